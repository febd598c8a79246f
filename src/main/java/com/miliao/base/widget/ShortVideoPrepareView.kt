/*
 * A frame holding one full-size, centre-cropped image, which adds itself to this frame while being
 * built, so thumb is already attached once construction ends.
 */
package com.miliao.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

/** The cover a short video shows before it plays. */
class ShortVideoPrepareView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val thumb = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        this@ShortVideoPrepareView.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }
}
