/*
 * Wraps one ImageView so that a URL can be loaded into it with Glide, tied to the view's context.
 */
package com.ixvovex.model.util.image

import android.widget.ImageView

import com.bumptech.glide.Glide

class GlideImageLoader(private val imageView: ImageView) {
    companion object {
        fun create(imageView: ImageView) = GlideImageLoader(imageView)
    }

    fun loadImage(url: String) = Glide.with(imageView.context).load(url).into(imageView)
}
