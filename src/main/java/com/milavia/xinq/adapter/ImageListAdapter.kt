/*
 * Shows items in a RecyclerView, one inflated ImageView each, with Glide loading url(item). A tap
 * maps every item through opened (which defaults to url) and hands the whole list with the tapped
 * position to the listener. For example, video covers show signUrl but open url.
 */
package com.milavia.xinq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.milavia.xinq.R

/** A row of pictures of [items], each shown from its [url]; a tap reports all the [opened] urls and the position. */
open class ImageListAdapter<T>(
    private val context: Context,
    private val items: List<T>,
    private val url: (T) -> String?,
    private val opened: (T) -> String? = url
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    fun interface ItemClickListener {
        fun onItemClick(urls: List<String?>, position: Int)
    }

    private var listener: ItemClickListener? = null

    fun setItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_detail_image, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast requires the root of item_detail_image to be an ImageView; otherwise binding
        // throws ClassCastException.
        val image = holder.itemView as ImageView
        Glide.with(image).load(url(items[position])).into(image)
        // The position is read at tap time, so it stays right after moves; it is NO_POSITION (-1)
        // while the holder is being removed.
        image.setOnClickListener { listener?.onItemClick(items.map(opened), holder.bindingAdapterPosition) }
    }
}
