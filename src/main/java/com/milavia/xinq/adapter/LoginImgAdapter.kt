/*
 * Runs an endless carousel: while mList has entries the count is Int.MAX_VALUE and each position
 * wraps by modulo. For example, with 3 pictures, position 7 shows mList[1].
 */
package com.milavia.xinq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.milavia.xinq.R
import com.miliao.interfaces.beans.laixin.LoginImageItem

/** The login page's welfare carousel: one picture a row, the list repeating without end. */
class LoginImgAdapter : RecyclerView.Adapter<LoginImgAdapter.Holder>() {
    /**
     * Filled by the caller, who must notify the adapter afterwards, since the count jumps between
     * 0 and Int.MAX_VALUE.
     */
    val mList: MutableList<LoginImageItem> = ArrayList()

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_login_img, parent, false) as ImageView)

    override fun onBindViewHolder(holder: Holder, position: Int) =
        holder.image.setImageResource(mList[position % mList.size].imgRes)

    /**
     * Returning zero for an empty list also keeps the modulo in binding from dividing by zero.
     */
    override fun getItemCount() = if (mList.isEmpty()) 0 else Int.MAX_VALUE
}
