/*
 * Binds each CoverBeans item to one inflated ImageView, loads its url with Glide and marks the
 * selected cover. The holder is an anonymous ViewHolder because binding only needs the view
 * itself.
 */
package com.milavia.xinq.view.widget

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.miliao.interfaces.beans.laixin.CoverBeans

/** Thumbnails of the covers, the selected one marked; [layoutId] is an ImageView. */
class RecycleBannerAdapter(@LayoutRes private val layoutId: Int, val data: MutableList<CoverBeans>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The root of the layoutId layout must be an ImageView, or this cast throws
        // ClassCastException.
        val image = holder.itemView as ImageView
        image.isSelected = data[position].isSelected
        // Both the selected state and the alpha are set on every bind, because a recycled view
        // still carries the state of the item it showed before.
        image.alpha = if (data[position].isSelected) 1f else 0.5f
        // Glide.with(image) ties the load to this view, and into(image) replaces any load still
        // pending from the view's previous item.
        Glide.with(image).load(data[position].url).into(image)
    }
}
