/*
 * Robolectric tests that build the home, coin list, coin detail and privacy web activities and
 * check their views, the intents they start and the URLs they load. homeTop checks the banner
 * height, the list's child count, the clicks that start the detail and list activities, and a
 * preference key. privacyPage checks the title and the loaded URL for two pages, and that the back
 * button finishes the page.
 */
package com.ixvovex.best

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView

import com.ixvovex.best.activity.CoinActivity
import com.ixvovex.best.activity.CoinDetailActivity
import com.ixvovex.best.activity.MainActivity
import com.ixvovex.model.base.PrivacyWebActivity
import com.ixvovex.model.param.SPKeys
import com.wuhenzhizao.titlebar.widget.CommonTitleBar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun homeTop() {
        val home = buildActivity(MainActivity::class.java).setup().get()
        // The banner height is 5/12 of the screen width, e.g. a width of 1080 px gives 450.
        assertEquals(home.resources.displayMetrics.widthPixels * 5 / 12, home.findViewById<View>(R.id.ivBanner).height)
        assertEquals(2, home.findViewById<ViewGroup>(R.id.mRecyclerView).childCount)

        home.findViewById<View>(R.id.ll33).performClick()
        // The intent started by the clicked row is passed straight to the detail activity, which
        // must read USDT from it.
        val detail = buildActivity(CoinDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        assertEquals("USDT", detail.get().findViewById<TextView>(android.R.id.text1).text)

        home.findViewById<View>(R.id.ivMore).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(CoinActivity::class.java.name, next.component!!.className)
        assertEquals(6, buildActivity(CoinActivity::class.java, next).setup().get().findViewById<ViewGroup>(android.R.id.list).childCount)

        assertEquals("cn.btgwjy.gw_name", SPKeys.getAuthNameKey(home))
    }

    @Test
    fun privacyPage() {
        for (url in listOf("x/privacy_policy.html", "x/agreement.html")) {
            val page = buildActivity(PrivacyWebActivity::class.java, Intent().putExtra("url", url)).setup().get()
            val bar = page.findViewById<CommonTitleBar>(R.id.titleBar)
            val privacy = url.endsWith("privacy_policy.html")
            assertEquals(if (privacy) "隐私政策" else "用户协议", bar.centerTextView.text)
            // The privacy page must make the WebView load page.apiUrl instead of the passed url,
            // while the agreement page loads the url as given.
            assertEquals(if (privacy) page.apiUrl else url, shadowOf(page.findViewById<WebView>(R.id.mWebView)).lastLoadedUrl)
            // Clicking the back button must finish the activity.
            bar.leftImageButton.performClick()
            assertEquals(true, page.isFinishing)
        }
    }
}
