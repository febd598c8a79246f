/*
 * Builds each banner page as an ImageView made in code and loads the advert's image into it with
 * Glide. Unlike the cover banner, it leaves the list to BannerAdapter.
 */
package com.milavia.xinq.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miliao.interfaces.beans.laixin.AdvertisementBean
import com.youth.banner.adapter.BannerAdapter

/** The home banner: one advert picture a page. */
class HomeBannerAdapter(private val context: Context, list: MutableList<AdvertisementBean>) :
    BannerAdapter<AdvertisementBean, HomeBannerAdapter.Holder>(list) {

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * Full-size with CENTER_CROP, so pictures of any ratio fill the page.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    /**
     * Glide.with on the view ties the load to that view, and into() on a recycled view cancels its
     * earlier load.
     */
    override fun onBindView(holder: Holder, data: AdvertisementBean, position: Int, size: Int) {
        Glide.with(holder.image).load(data.image).into(holder.image)
    }
}
