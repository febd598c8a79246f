/*
 * Moves itself by adding each finger movement to its translation once the finger has passed the
 * touch slop. isDrag stays true from then until the next press.
 */
package com.miliao.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/** An image the finger can move around; [isDrag] tells the release of a drag from a tap. */
class DragView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    var isDrag = false
        private set
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    private var lastX = 0f
    private var lastY = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> isDrag = false
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastX
                val dy = event.rawY - lastY
                // Below the slop, lastX and lastY are not updated, so small moves add up against
                // the press point. With a slop of 8, moves of 5 px and then 5 px more give dx 5,
                // which is ignored, then dx 10, which starts the drag.
                if (!isDrag && abs(dx) < slop && abs(dy) < slop) return super.onTouchEvent(event)
                isDrag = true
                translationX += dx
                translationY += dy
            }
        }
        lastX = event.rawX
        lastY = event.rawY
        // super.onTouchEvent still sees every event, so a click can still fire after a drag, and
        // isDrag is how a listener tells the two apart.
        return super.onTouchEvent(event)
    }
}
