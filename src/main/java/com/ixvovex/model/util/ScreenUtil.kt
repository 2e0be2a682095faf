/*
 * Reads the screen width in pixels and sets a view's height by assigning its layout params back to
 * it.
 */
package com.ixvovex.model.util

import android.content.Context
import android.view.View

object ScreenUtil {
    fun getScreenWidth(context: Context) = context.resources.displayMetrics.widthPixels

    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams
        params.height = height
        view.layoutParams = params
    }
}
