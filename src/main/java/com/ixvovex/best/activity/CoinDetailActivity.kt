/*
 * Shows the name of the CoinItem passed in the launching intent under the key "data".
 */
package com.ixvovex.best.activity

import android.widget.TextView

import com.ixvovex.best.data.CoinItem
import com.ixvovex.model.base.BaseActivity

class CoinDetailActivity : BaseActivity() {

    override fun getLayoutId() = android.R.layout.simple_list_item_1

    override fun initView() {
        // A missing or wrongly typed extra makes this cast throw.
        val coin = intent.getSerializableExtra("data") as CoinItem
        findViewById<TextView>(android.R.id.text1).text = coin.name
    }
}
