// Stand-in for a title bar library no registry here serves.
package com.wuhenzhizao.titlebar.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A LinearLayout, horizontal by default, holding a back-arrow button and then a text view, both
 * exposed so callers can set them.
 */
class CommonTitleBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val leftImageButton = ImageButton(context).apply { setImageResource(android.R.drawable.ic_menu_revert) }
    val centerTextView = TextView(context)

    /**
     * Children are added in this order, so the button sits before the text.
     */
    init {
        addView(leftImageButton)
        addView(centerTextView)
    }
}
