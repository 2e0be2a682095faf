/*
 * Lists each coin name from DataManager as a one-line text row.
 */
package com.ixvovex.best.activity

import android.widget.ArrayAdapter
import android.widget.ListView

import com.ixvovex.best.data.DataManager
import com.ixvovex.model.base.BaseActivity

class CoinActivity : BaseActivity() {

    override fun getLayoutId() = android.R.layout.list_content

    override fun initView() {
        // BaseActivity.onCreate sets the layout before calling initView, so the list view can
        // already be found here.
        findViewById<ListView>(android.R.id.list).adapter =
            ArrayAdapter(this, android.R.layout.simple_list_item_1, DataManager.getCoinList(this).map { it.name })
    }
}
