/*
 * Three public factories hand the same preview listener to the short video, album and friend
 * circle lists. Each call makes a new listener tied to the given activity.
 */
package com.milavia.xinq.view.activity

import android.app.Activity
import com.milavia.xinq.adapter.ImageListAdapter
import com.miliao.base.widget.MomentViewInfo
import com.previewlibrary.GPreviewBuilder

/** Opens the tapped picture or video of a user's page in the preview. */
private fun preview(activity: Activity) = ImageListAdapter.ItemClickListener { urls, position ->
    GPreviewBuilder.from(activity)
        .setData(urls.map { MomentViewInfo(it) })
        .setCurrentIndex(position)
        .setType(GPreviewBuilder.IndicatorType.Dot)
        .start()
}

/**
 * Position is passed unchanged, so tapping item 2 of 5 opens the preview on item 2 of the same 5.
 */
fun shortVideoItemClickListener(activity: PersonalDetailActivity) = preview(activity)

fun albumItemClickListener(activity: PersonalDetailActivity) = preview(activity)

fun friendCircleItemClickListener(activity: PersonalDetailActivity) = preview(activity)
