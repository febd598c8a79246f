/*
 * Bottom popup with a comment field and a send button. A tap on send passes the trimmed text to
 * callback and then closes the popup.
 */
package com.milavia.xinq.view.popup

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.milavia.xinq.R
import com.lxj.xpopup.core.BottomPopupView
import callback.BooleanCallback
import utils.CommonUtils

class CommentPopup(context: Context, val callback: BooleanCallback<String>): BottomPopupView(context) {
  private lateinit var etComment: EditText;
  private lateinit var tvComment: TextView;

  override fun getImplLayoutId(): Int {
    return R.layout.dialog_comment_view;
  }

  override fun onCreate() {
    super.onCreate()
    initView()
  }

  private fun initView() {
    etComment = findViewById(R.id.et_comment);
    tvComment = findViewById(R.id.tv_comment);


    tvComment.setOnClickListener {
      // Taps that isFastClick(1000) flags are ignored and the popup stays open, so one comment is
      // not sent twice.
      if(CommonUtils.isFastClick(1000)) {
        return@setOnClickListener;
      }

      // The text may be empty after trimming, and the callback still receives it.
      callback.onCallback(etComment.text.trim().toString());
      dismiss();

    }
  }


}
