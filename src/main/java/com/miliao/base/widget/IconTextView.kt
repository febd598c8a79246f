/*
 * Shows the icon text alone while the right text is empty, and otherwise both joined by two
 * spaces. Each setter stores its part and redraws the whole text.
 */
package com.miliao.base.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A labelled value: shows the icon text and, after it, the right text. */
class IconTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var iconText = ""
    private var rightText = ""

    fun setIconText(text: String) {
        iconText = text
        show()
    }

    fun setRightText(text: String) {
        rightText = text
        show()
    }

    private fun show() {
        // For example, iconText "Age" with rightText "25" shows "Age  25", and with an empty
        // rightText shows "Age".
        text = if (rightText.isEmpty()) iconText else "$iconText  $rightText"
    }
}
