/*
 * Fixes the creation order for subclasses: set the layout from getLayoutId, then call initView,
 * initData and setListener, where the last two may be left empty.
 */
package com.ixvovex.model.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
        initData()
        setListener()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    open fun initData() {}

    open fun setListener() {}
}
