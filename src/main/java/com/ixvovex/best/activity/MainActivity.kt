/*
 * Builds the home screen in code as a vertical RecyclerView whose MultiTypeAdapter holds a single
 * HomeTopItem drawn by HomeTopViewBinder.
 */
package com.ixvovex.best.activity

import android.app.Activity
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.MultiTypeAdapter
import com.ixvovex.best.data.HomeTopItem
import com.ixvovex.best.viewbinder.HomeTopViewBinder

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(context)
            // Registering inside apply happens before the view is laid out, so the one item finds
            // its binder when it is bound.
            adapter = MultiTypeAdapter(listOf(HomeTopItem())).apply { register(HomeTopViewBinder()) }
        })
    }
}
