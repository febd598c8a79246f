package com.milavia.xinq.adapter

import android.content.Context
import com.miliao.interfaces.beans.laixin.CoverBean

/** A user's album pictures. */
class AlbumAdapter(context: Context, type: Int, list: MutableList<CoverBean>) :
    ImageListAdapter<CoverBean>(context, list, { it.signUrl })
