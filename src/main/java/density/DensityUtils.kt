/*
 * dp conversion reads the system display metrics rather than a Context's, adding 0.5 to round: 10
 * dp at density 2.75 gives 28.
 */
package density

import android.content.res.Resources

object DensityUtils {
    /** [dp] in pixels of this screen. */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getColor(@androidx.annotation.ColorRes id: Int): Int = com.blankj.utilcode.util.ColorUtils.getColor(id)

    /**
     * Alias of dp2px with the same rounding.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = dp2px(dp)
}
