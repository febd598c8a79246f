/*
 * Opens the system settings page for this app's package.
 */
package com.miliao.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionManagerUtil {
    /** Opens this app's page in the system settings, where the user can grant permissions. */
    @JvmStatic
    fun GoToEditSetting(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the application,
        // start the settings screen.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
