package com.milavia.xinq.adapter

import android.content.Context
import com.miliao.interfaces.beans.laixin.CoverBean

/** A user's short videos: each shows its cover and opens the video. */
class VideoGridAdapter(context: Context, type: Int, list: MutableList<CoverBean>) :
    ImageListAdapter<CoverBean>(context, list, { it.signUrl }, { it.url })
