/*
 * Shows either the privacy policy or the user agreement in a WebView, choosing by the "url" extra.
 * A privacy_policy.html URL is swapped for apiUrl, and any other URL loads as given. The title
 * bar's back button finishes the activity.
 */
package com.ixvovex.model.base

import android.webkit.WebView

import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.ixvovex.model.R

class PrivacyWebActivity : BaseActivity() {



    override fun getLayoutId()= R.layout.privacy_activity


    override fun initView() {
        // Without a "url" extra, initView returns early and leaves the title and WebView unset.
        var url=intent.getStringExtra("url")?:return
        if(url.endsWith("privacy_policy.html")){//隐私政策
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "隐私政策"
            // For example, a passed ".../privacy_policy.html" loads apiUrl instead. The other
            // apiUrl_ fields are not read here.
            url=apiUrl
        }else{//用户协议
            findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text = "用户协议"
        }
        findViewById<WebView>(R.id.mWebView).loadUrl(url)
        findViewById<WebView>(R.id.mWebView).settings.setSupportZoom(true)
        findViewById<WebView>(R.id.mWebView).settings.setBuiltInZoomControls(true)

    }

    override fun initData() {

    }

    override fun setListener() {
        findViewById<CommonTitleBar>(R.id.titleBar). leftImageButton.setOnClickListener{
            finish()
        }
    }

    var apiUrl_vivo="https://policy-host.example/yszz/bt_vivo.html"//VIVO隐私政策
    var apiUrl_oppo="https://policy-host.example/yszz/bt_oppo.html"//OPPO隐私政策
    var apiUrl_hw="https://policy-host.example/yszz/bt_hw.html"//Huawei隐私政策
    /**
     * Changing apiUrl changes which policy page a privacy request shows.
     */
    var apiUrl="https://policy-host.example/yszz/bt_vivo.html"//当前使用的隐私政策
}
