package com.ixvovex.model.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

class RoundCornerImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val radius = 8 * resources.displayMetrics.density
        val path = Path()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
