package com.milavia.xinq.adapter

import android.content.Context
import com.miliao.interfaces.beans.laixin.CoverBean

/** A user's short videos. */
class VideoGridAdapter(context: Context, type: Int, list: MutableList<CoverBean>) :
    ImageListAdapter<CoverBean>(context, list, { it.signUrl })
