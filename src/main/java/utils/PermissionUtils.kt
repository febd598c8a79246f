/*
 * Checks runtime permissions and requests them, storing in preferences a flag for each permission
 * it has ever requested. That flag lets checkPermission tell a permission the user can still be
 * asked for from one refused for good. Once a permission has been requested, a denial with no
 * rationale due counts as permanent. requestPermissionsWithCallback checks and requests in one
 * call, and reports the missing state before the user's answer exists.
 */
package utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPStaticUtils

object PermissionUtils {
    /**
     * Prefix of the per-permission boolean key; the full key is this prefix followed by the
     * permission string.
     */
    private const val ASKED = "permission_asked_"

    /**
     * Reports whether [permissions] are all granted; else whether the user may still be asked
     * (never asked, or a rationale is due) or has refused for good.
     */
    @JvmStatic
    fun checkPermission(context: Context, permissions: Array<String>, callback: PermissionCallback) {
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        when {
            denied.isEmpty() -> callback.onHasPermission()
            // Only an Activity can be asked about a rationale, so with any other Context the
            // denied set always goes to the still-askable callback. A single permission refused
            // for good is enough to report the whole denied set that way.
            context is Activity && denied.any {
                SPStaticUtils.getBoolean(ASKED + it) && !ActivityCompat.shouldShowRequestPermissionRationale(context, it)
            } -> callback.onUserHasAlreadyTurnedDownAndDontAsk(*denied)
            else -> callback.onUserHasAlreadyTurnedDown(*denied)
        }
    }

    /** Asks for [permissions] through the activity [context]; its result comes with [requestCode]. */
    @JvmStatic
    fun requestPermission(context: Context, permissions: Array<String>, requestCode: Int) {
        if (context !is Activity) return
        // Flags each permission before the request, so a later check reads a missing rationale as
        // permanent refusal rather than never asked. A non-Activity context returns above and
        // records nothing.
        permissions.forEach { SPStaticUtils.put(ASKED + it, true) }
        ActivityCompat.requestPermissions(context, permissions, requestCode)
    }

    /** Asks [activity] for [permissions]; its result comes with [requestCode]. */
    @JvmStatic
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) =
        requestPermission(activity, permissions, requestCode)

    /** Reports whether [permissions] are all granted; if not, asks for the missing ones (request code 0). */
    @JvmStatic
    fun requestPermissionsWithCallback(activity: Activity, permissions: Array<String>, callback: CheckPermissionCallback) {
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) {
            callback.hasPermission()
        } else {
            // Only the denied permissions are requested. noPermission fires right after the
            // request is sent, before the user answers. The answer reaches the activity's result
            // callback with request code 0.
            requestPermission(activity, denied.toTypedArray(), 0)
            callback.noPermission()
        }
    }

    interface CheckPermissionCallback {
        fun hasPermission()
        fun noPermission()
    }

    interface PermissionCallback {
        fun onHasPermission()
        fun onUserHasAlreadyTurnedDown(vararg permission: String)
        fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String)
    }
}
