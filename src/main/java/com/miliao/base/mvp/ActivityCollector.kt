/*
 * Keeps a list of the activities that add and remove themselves. Removing an activity that is not
 * listed does nothing. getLastActivity returns the newest one still listed, or null when the list
 * is empty.
 */
package com.miliao.base.mvp

import android.app.Activity

/** The activities that are alive, in the order they were created. */
object ActivityCollector {
    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    fun getLastActivity(): Activity? = activities.lastOrNull()
}
