/*
 * Shows a centered popup with a spinning background image, the intimacy value and a continue
 * button that dismisses it, plus an optional line that explains when her WeChat ID can be viewed.
 * onCreate calls initView, which binds the views, starts the rotation, formats the number and then
 * picks the explanation. The explanation depends on three things checked in order: the stored
 * channel setting, the type argument and the status carried by bean. getMaxWidth limits how wide
 * the popup may grow.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SPStaticUtils
import com.milavia.xinq.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.miliao.interfaces.beans.laixin.WechatStatusBean
import utils.CommonUtils

class ChatIntimacyPopup(
  context: Context,
  var bean: WechatStatusBean?,
  var type: Int,
  private val intimacy: Float
): CenterPopupView(context) {
  private lateinit var tv_continue: TextView
  private lateinit var tv_intimacy: TextView
  private lateinit var tv_intimacy_txt: TextView
  private lateinit var iv_intimacy_bg: ImageView

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_chat_intimacy_view;
  }

  /**
   * Returns false only when the stored "toufang_channel_type" string equals one fixed value, which
   * suppresses the WeChat explanation.
   */
  private fun canWechatShow(): Boolean {
    return SPStaticUtils.getString("toufang_channel_type") != "oppo"
  }

  override fun onCreate() {
    super.onCreate()
    initView()
  }

  private fun initView() {
    tv_continue = findViewById(R.id.tv_continue);
    tv_intimacy = findViewById(R.id.tv_intimacy);
    tv_intimacy_txt = findViewById(R.id.tv_intimacy_txt);
    iv_intimacy_bg = findViewById(R.id.iv_intimacy_bg);

    // The linear interpolator replaces the animation's default one, so R.anim.rotate spins the
    // background at a constant speed.
    val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.rotate)
    val interpolator = LinearInterpolator() //匀速
    animation.interpolator = interpolator
    iv_intimacy_bg.startAnimation(animation)

    // Only values above 999 go through CommonUtils.formatNumber; smaller ones use Float.toString,
    // so 12 is shown as "12.0".
    if (intimacy > 999) {
      tv_intimacy.text = CommonUtils.formatNumber(intimacy)
    } else {
      tv_intimacy.text = intimacy.toString()
    }

    tv_continue.setOnClickListener{
      dismiss()
    }

    //压制逻辑
    if (canWechatShow() == false) {
      // When the channel check fails, the text is hidden and initView returns before type or bean
      // is examined.
      tv_intimacy_txt.visibility = View.GONE;
      return
    }


    // Type 0 hides the text and type 1 shows it; any other type leaves the visibility set by the
    // layout.
    when(type) {
      0 -> {
        tv_intimacy_txt.visibility = View.GONE;
      }
      1 -> {
        tv_intimacy_txt.visibility = View.VISIBLE;
        // Status 0 to 2 means no WeChat is set, 3 quotes the required intimacy and the remaining
        // gap, and 4 says the threshold is reached. A null bean or any other status leaves the
        // layout's own text visible.
        when (bean?.status) {
          0, 1, 2 -> {
            tv_intimacy_txt.text = "她尚未设置微信，她设置微信后可查看她微信号；"
          }
          3 -> {
            tv_intimacy_txt.text = "她设置了亲密度满${bean?.intimacy}后可查看微信，还差${bean?.gap}即可查看她的微信；"
          }
          4 -> {
            tv_intimacy_txt.text = "她设置了亲密度满${bean?.intimacy}后可查看微信，你与她已足够亲密。你可在她个人主页查看她的微信；"
          }
        }
      }
    }
  }

  override fun getMaxWidth(): Int {
    // The cap is 80% of XPopupUtils.getAppWidth(context); for example, 1080 gives 864.
    return (XPopupUtils.getAppWidth(context) * 0.8f).toInt()
  }
}
