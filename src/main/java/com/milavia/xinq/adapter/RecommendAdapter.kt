/*
 * Shows a list of ClientBean profiles as recommendation cards, each with a name, a one-line
 * summary, photos or a text description, an avatar, an online status and a greet/chat button. A
 * full bind fills every view and sets click handlers that pass the row position and the clicked
 * view to an outside ItemClickListener. Partial binds with string payloads only update the voice
 * widgets. Three fields are shared across binds: isRealFemale controls the online status and
 * high-quality badge, greetAnimPosition picks the single row whose greet button animates, and
 * voiceDuration supplies the "duration" payload text.
 */
package com.milavia.xinq.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.miliao.base.widget.ShortVideoPrepareView
import com.miliao.base.widget.transform.GlideRoundTransform
import com.miliao.interfaces.beans.laixin.ClientBean

import image.ImageLoader

import density.DensityUtils

import com.milavia.xinq.R

class RecommendAdapter(
    private val context: Context,
    private val lists: List<ClientBean>,
    private var isRealFemale: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When this is null, taps on a card are ignored because every handler uses a safe call.
     */
    var itemClickListener: ItemClickListener? = null

    /**
     * The "duration" payload reads this value, so the caller must set it before notifying.
     * greetAnimPosition below stays -1 until setChatStatus stores a row, and the animation resets
     * it to -1 when it ends.
     */
    var voiceDuration = 0
    //记录开始动画的是哪个人 ，
    var greetAnimPosition = -1


    /**
     * This can only switch the flag from false to true; passing false never clears it. Every row
     * is rebound so the online status and quality badge appear on cards already on screen.
     */
    fun changeRealAuthStatus(status: Boolean){
        if (!isRealFemale && status){
            isRealFemale = true
            notifyItemRangeChanged(0,lists.size)
        }
    }

    override fun getItemCount(): Int {
        return lists.size
    }

    /**
     * The init block stores the holder in the view's tag, so code that only has the item view can
     * reach its child views.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentView: View = view.findViewById(R.id.cl_suggest_item_root)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tvNewUser:TextView = view.findViewById<TextView>(R.id.tv_new_user)
        val llGreet:LinearLayout=view.findViewById(R.id.ll_greet)
        val llChat:LinearLayout=view.findViewById(R.id.ll_chat)
        val llOnline:LinearLayout=view.findViewById(R.id.ll_online)
        val tv_online_status:TextView= view.findViewById(R.id.tv_online_status)
        val ivOnline:ImageView=view.findViewById(R.id.iv_online)
        val llRealUser:LinearLayout = view.findViewById<LinearLayout>(R.id.ll_real_user)
        val tvAudio:TextView=view.findViewById<TextView>(R.id.tv_audio)
        val tvSimpleDesc:TextView = view.findViewById<TextView>(R.id.tv_simple_description)
        val tvDescription:TextView = view.findViewById<TextView>(R.id.tv_description)
        val ivHighQuality:ImageView=view.findViewById(R.id.iv_high_quality)
        val llPhoto:LinearLayout=view.findViewById(R.id.ll_photo)
        val ivPhoto1:ImageView=view.findViewById(R.id.iv_photo_1)
        val ivPhoto2:ImageView=view.findViewById(R.id.iv_photo_2)
        val ivPhoto3:ImageView=view.findViewById(R.id.iv_photo_3)
        val llAudio:LinearLayout=view.findViewById(R.id.ll_audio)
        val cvAvatar:FrameLayout=view.findViewById<FrameLayout>(R.id.cv_avatar)
        val iv_audio:ImageView=view.findViewById(R.id.iv_audio)
        val playerContainer=view.findViewById<FrameLayout>(R.id.player_container)
        val prepareView=view.findViewById<ShortVideoPrepareView>(R.id.prepare_view)
        val round_greet=view.findViewById<RelativeLayout>(R.id.round_greet)
        val iv_llgreet=view.findViewById<ImageView>(R.id.iv_llgreet)
        val tv_llgreet=view.findViewById<TextView>(R.id.tv_llgreet)

        /**
         * This is read once, when the holder is created.
         */
        val thumb = prepareView.thumb

        init {
            view.tag = this
        }
    }

    /**
     * An empty payload list falls through to super, which runs the two-argument full bind.
     * Otherwise each payload's toString() is matched and unknown strings are ignored. For example,
     * notifyItemChanged(pos, "duration") changes only the duration text and sets the stop icon,
     * leaving everything else as it was.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()){
            super.onBindViewHolder(holder, position, payloads)
        }else{
            holder as ViewHolder
            payloads.forEach { payload->
                  when(payload.toString()){
                      "duration" ->{
                          holder.tvAudio.text = "${voiceDuration}″"
                          holder.iv_audio.setImageResource(R.drawable.ic_voice_stop)
                      }
                      "start"->{
                          holder.iv_audio.setImageResource(R.drawable.ic_record_voice)
                      }
                  }
            }
        }
    }

    /**
     * The parent is passed only for layout params; attachToRoot is false because RecyclerView
     * attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recommend_list, parent, false))
    }

    /**
     * Positions past the end are ignored. The bean in the shared list is changed in place, and the
     * position is stored so the next full bind of that row plays the greet-to-chat animation.
     */
    fun setChatStatus(position:Int,hasChat:Boolean){
       if(position<=lists.size-1){
           greetAnimPosition=position
           lists[position].hasChat=hasChat
           notifyItemChanged(position)
       }
    }

    /**
     * Each click handler captures the position given at bind time, not the holder's current
     * adapter position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        holder.contentView.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }

        holder.contentView.setOnLongClickListener {
            itemClickListener?.onItemLongClick(position,it)
            true
        }

        holder.llGreet.setOnClickListener {
            itemClickListener?.onItemGreet(position,it)

        }
        holder.llChat.setOnClickListener {
            itemClickListener?.onItemChat(position,it)

        }
        holder.cvAvatar.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }
        holder.llAudio.setOnClickListener {
            itemClickListener?.onItemAudio(position, it)
        }
        val data = lists[position]
        // The parts are joined with a full-width bar, and city is only added when sex is 1. For
        // example, age 25 with sex 1, a city, an empty height and an occupation gives
        // "25岁｜city｜occupation".
        var desc = "${data.age}岁"
        if (data.sex == 1) {
            val city = data.current_city
            if (!city.isNullOrEmpty()) {
                desc = "${desc}｜${data.current_city}"
            }
        }
        val height = data.height
        if (!height.isNullOrEmpty()){
            desc = "${desc}｜${data.height}"
        }
        val occupation = data.occupation
        if (!occupation.isNullOrEmpty()){
            desc = "${desc}｜${data.occupation}"
        }
        holder.tvSimpleDesc.text = desc
        holder.tvName.text = data.nickname
        holder.tvAudio.text = "${data.voice_duration}″"

        //实名  ，新人 标签
        holder.llRealUser.visibility = if (data.real_people) View.VISIBLE else View.GONE
        holder.tvNewUser.visibility = if (data.is_new) View.VISIBLE else View.GONE

        // Both branches below override this, so the sex-based value only remains when isRealFemale
        // is true and rt_status is not 0 through 3.
        holder.llOnline.visibility = if (data.sex == 1) View.VISIBLE else View.GONE

        /******* 女嘉宾实名后 ，添加 状态*/
        if (isRealFemale){
            // Status 0 hides the row, 1 shows a green dot with "在线", and 2 or 3 shows a yellow dot
            // with "离开".
            when(data.rt_status){
                0 ->{
                    holder.llOnline.visibility = View.GONE
                }
                1->{
                    holder.llOnline.visibility = View.VISIBLE
                    holder.ivOnline.setImageResource(R.drawable.bg_green_dot)
                    holder.tv_online_status.text = "在线"
                }
                2,3 -> {
                    holder.llOnline.visibility = View.VISIBLE
                    holder.ivOnline.setImageResource(R.drawable.bg_yellow_dot)
                    holder.tv_online_status.text = "离开"
                }
            }
            // The quality badge is only set in this branch.
            holder.ivHighQuality.visibility = if (data.is_high_quality) View.VISIBLE else View.GONE
        }else{
            holder.llOnline.visibility = View.GONE
        }

        //声音标签
        holder.llAudio.visibility = View.GONE

        // Up to the first three album images are shown and any more are ignored. For example, two
        // albums show ivPhoto1 and ivPhoto2 and hide ivPhoto3. The text description is hidden
        // while the photos are shown.
        if (data.albums.isNotEmpty()) {
            holder.llPhoto.visibility = View.VISIBLE
            holder.tvDescription.visibility = View.GONE
            if (data.albums.isNotEmpty()) {
                holder.ivPhoto1.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    data.albums[0],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto1
                )
            } else {
                holder.ivPhoto1.visibility = View.GONE
            }
            if (data.albums.size > 1) {
                holder.ivPhoto2.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    data.albums[1],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto2
                )
            } else {
                holder.ivPhoto2.visibility = View.GONE
            }
            if (data.albums.size > 2) {
                holder.ivPhoto3.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    data.albums[2],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto3
                )
            } else {
                holder.ivPhoto3.visibility = View.GONE
            }
        } else {
            // With no albums, the photo strip gives way to the plain text description.
            holder.llPhoto.visibility = View.GONE
            holder.tvDescription.visibility = View.VISIBLE
            holder.tvDescription.text = data.description
        }
        //头像
        ImageLoader.getInstance()
            .loadImage(
                context, data.avatar!!,
                RoundedCorners(DensityUtils.dp2px(10f)),
                holder.ivAvatar
            )


        // The button shows chat ("私聊") once hasChat is true, and greet ("搭讪") otherwise. Only the
        // row stored in greetAnimPosition animates the change.
        if (data.hasChat){
            if (greetAnimPosition==position){
                // The button shrinks to scale 0 on both axes over 500 ms, after a brief swell to
                // 1.2. Only the X animator gets the end listener, and both animators share the
                // same duration.
                val helloOut=ObjectAnimator.ofFloat(holder.round_greet,"scaleX",1f,1.2f,0.5f,0f)
                helloOut.duration=500
                helloOut.start()
                val helloYOut=ObjectAnimator.ofFloat(holder.round_greet,"scaleY",1f,1.2f,0.5f,0f)
                helloYOut.duration=500
                helloYOut.start()
                helloOut.addListener(object :AnimatorListenerAdapter(){
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)
                        // While the button is at scale 0, the icon and text switch to chat, then
                        // the button grows back with an overshoot to 1.2 before settling at 1.
                        val hello=ObjectAnimator.ofFloat(holder.round_greet,"scaleX",0f,0.5f,1f,1.2f,1f)
                        hello.duration=500
                        hello.start()
                        val helloY=ObjectAnimator.ofFloat(holder.round_greet,"scaleY",0f,0.5f,1f,1.2f,1f)
                        helloY.duration=500
                        helloY.start()
                        holder.iv_llgreet.setImageResource(R.mipmap.nic_private_chat_nice)
                        holder.tv_llgreet.text="私聊"
                        helloY.addListener(object :AnimatorListenerAdapter(){
                            override fun onAnimationEnd(animation: Animator?) {
                                super.onAnimationEnd(animation)
                                // Clearing the stored position here stops later rebinds of this
                                // row from replaying the animation. Until this runs, a rebind of
                                // the same row starts the animation again.
                                greetAnimPosition=-1

                            }
                        })

                    }
                })
            }else{
                // Rows that already have chat status and are not animating show the chat state
                // directly.
                holder.iv_llgreet.setImageResource(R.mipmap.nic_private_chat_nice)
                holder.tv_llgreet.text="私聊"

            }
        }else{
            holder.iv_llgreet.setImageResource(R.mipmap.nic_say_hi_nice)
            holder.tv_llgreet.text="搭讪"

        }



    }

    /**
     * Each callback receives the position captured at bind time along with the clicked view,
     * except onVideoClick, which receives only a position.
     */
    interface ItemClickListener {
        fun onItemClick(position: Int, view: View)
        fun onItemGreet(position: Int, view: View)
        fun onItemChat(position: Int, view: View)

        fun onItemLongClick(position:Int,view: View)
        fun onItemAudio(position: Int, view: View)
        fun onVideoClick(position: Int)
    }
}
