/*
 * Thin static wrappers over android.util.Log; @JvmStatic lets Java call AppLogger.debug directly.
 */
package log

import android.util.Log

/** The app's log, under the tag "xinq". */
object AppLogger {
    @JvmStatic
    fun debug(msg: String) {
        Log.d("xinq", msg)
    }

    @JvmStatic
    fun error(msg: String) {
        Log.e("xinq", msg)
    }
}
