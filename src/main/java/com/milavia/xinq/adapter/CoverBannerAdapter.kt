/*
 * Feeds covers to a youth Banner. Each page is a full-size ImageView made in code, and Glide loads
 * the cover's signUrl into it on bind.
 */
package com.milavia.xinq.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miliao.interfaces.beans.laixin.CoverBean
import com.youth.banner.adapter.BannerAdapter

/** The covers of a user's page, one picture a page; shows [list] itself, so refilling it and notifying updates the banner. */
class CoverBannerAdapter(private val context: Context, list: MutableList<CoverBean>) :
    BannerAdapter<CoverBean, CoverBannerAdapter.Holder>(list) {
    init {
        mDatas = list
    }

    /**
     * The whole page is the ImageView, so the holder keeps it typed for binding without a lookup.
     */
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * MATCH_PARENT both ways with CENTER_CROP fills the page, cropping any overflow instead of
     * leaving bars.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindView(holder: Holder, data: CoverBean, position: Int, size: Int) {
        Glide.with(holder.image).load(data.signUrl).into(holder.image)
    }
}
