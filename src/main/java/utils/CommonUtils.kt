/*
 * Keeps click and interval throttles and reads a few stored values through static preferences. The
 * tap throttle lives in memory and is shared by every isFastClick variant. The interval throttle
 * is stored per key, so it persists beyond the process.
 */
package utils

import android.os.SystemClock
import com.blankj.utilcode.util.SPStaticUtils

object CommonUtils {
    /**
     * One timestamp serves every interval, so a 500 ms check and an 800 ms check both measure from
     * the same last call.
     */
    private var lastClick = 0L

    /** True when called again within [interval] ms of the last call. */
    @JvmStatic
    fun isFastClick(interval: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClick > 0 && now - lastClick < interval
        lastClick = now
        return fast
    }

    @JvmStatic
    fun isFastClick(): Boolean = isFastClick(500)

    @JvmStatic
    fun isFastDoubleClick(): Boolean = isFastClick(800)

    /** True when [interval] ms have passed since the last true answer for [key] (stored); records now then. */
    @JvmStatic
    fun isIntervalTime(key: String, interval: Long): Boolean {
        val now = System.currentTimeMillis()
        // A missing key reads as 0. For example, with interval 60000, a stored value of 1000 and
        // now at 30000, the call returns false and keeps 1000.
        if (now - SPStaticUtils.getLong(key, 0L) < interval) return false
        SPStaticUtils.put(key, now)
        return true
    }

    /** The id of the system (customer service) user, as the server last gave it. */
    @JvmStatic
    fun getSystemUserId(): String = SPStaticUtils.getString("system_user_id")

    @JvmStatic
    fun getSystemUserName(): String = SPStaticUtils.getString("system_user_name")

    @JvmStatic
    fun getSystemUserAvatar(): String = SPStaticUtils.getString("system_user_avatar")

    /** An intimacy above 999 in thousands with one decimal, e.g. 1234.5 as "1.2k". */
    @JvmStatic
    fun formatIntimacy(value: Float): String = String.format(java.util.Locale.US, "%.1fk", value / 1000f)

    @JvmStatic
    fun formatNumber(value: Float): String = formatIntimacy(value)

    /** Called once at launch; there is nothing to prepare. */
    @JvmStatic
    fun init() {
    }
}
