/*
 * Converts between dp and pixels with the display density, rounding to the nearest whole value.
 */
package com.milavia.xinq.utils

import android.content.Context

object DisplayUtils {
    /**
     * Adding 0.5 before truncating rounds positive values to the nearest whole number. For
     * example, 10dp at density 2.75 gives 27.5 plus 0.5, which becomes 28.
     */
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The screen width, in dp if [isDp], else in pixels. */
    fun getScreenWidth(context: Context, isDp: Boolean): Int {
        val m = context.resources.displayMetrics
        // For example, 1080 pixels at density 3 gives 360 dp.
        return if (isDp) (m.widthPixels / m.density + 0.5f).toInt() else m.widthPixels
    }
}
