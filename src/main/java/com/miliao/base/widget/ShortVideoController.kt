/*
 * Puts a full-size, centre-cropped cover image over the player controller and passes every
 * play-state change to one optional callback; getThumb() exposes that cover so it can be filled.
 */
package com.miliao.base.widget

import android.content.Context
import android.widget.ImageView
import com.yc.video.controller.BaseVideoController

/** The short-video player's overlay: a cover image, and the play state passed on to a listener. */
class ShortVideoController(context: Context) : BaseVideoController(context) {
    private val thumb = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private var listener: ((Int) -> Unit)? = null

    init {
        addView(thumb, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setPlayStateListener(l: (Int) -> Unit) {
        listener = l
    }

    fun getThumb(): ImageView = thumb

    /**
     * Only the latest listener set is called; with none set, state changes are dropped.
     */
    override fun onPlayStateChanged(playState: Int) {
        listener?.invoke(playState)
    }
}
