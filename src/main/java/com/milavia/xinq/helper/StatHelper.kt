/*
 * Each event becomes one debug log line holding its id and its parameter map.
 */
package com.milavia.xinq.helper

import android.content.Context
import log.AppLogger

/** Statistics events; with no analytics SDK here they go to the app log. */
object StatHelper {
    @JvmStatic
    fun onEvent(context: Context, eventId: String, params: HashMap<String, String>) {
        AppLogger.debug("event $eventId $params")
    }
}
