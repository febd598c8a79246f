/*
 * Builds, but does not start, an animator that moves a TextView up while fading it out and then
 * puts it back.
 */
package com.miliao.base.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.widget.TextView

object AnimateUtils {
    /** Floats [view] up by its height while fading it out, over [duration] ms. */
    @JvmStatic
    fun numberChangeAnimate(view: TextView, duration: Int): Animator =
        ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration.toLong()
            addUpdateListener {
                // f runs from 0 to 1. At f = 0.5, a 40-px-tall view is at alpha 0.5 and 20 px
                // above its place; at f = 1 it is transparent and a full height up.
                val f = it.animatedValue as Float
                view.alpha = 1f - f
                view.translationY = -f * view.height
            }
            // onAnimationEnd also runs after cancel, so the view is restored either way.
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.alpha = 1f
                    view.translationY = 0f
                }
            })
        }
}
