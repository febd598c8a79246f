package com.milavia.xinq.adapter

import android.content.Context

/** The pictures of a user's moments. */
class FriendCircleAdapter(context: Context, list: ArrayList<String>) :
    ImageListAdapter<String>(context, list, { it })
