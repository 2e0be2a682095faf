/*
 * Clips an ImageView's drawing to a rounded rectangle that is rebuilt each time the view's size
 * changes.
 */
package com.ixvovex.model.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.ImageView

class RoundCornerImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {
    private val path = Path()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 8dp converted to pixels, e.g. 16 on a screen of density 2.
        val radius = 8 * resources.displayMetrics.density
        path.reset()
        path.addRoundRect(0f, 0f, w.toFloat(), h.toFloat(), radius, radius, Path.Direction.CW)
    }

    override fun onDraw(canvas: Canvas) {
        // Clipping before super.onDraw means the image is drawn only inside the rounded path.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
