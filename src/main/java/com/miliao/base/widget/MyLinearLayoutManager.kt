package com.miliao.base.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** A LinearLayoutManager for lists nested in a scrolling page. */
class MyLinearLayoutManager(context: Context) : LinearLayoutManager(context)
