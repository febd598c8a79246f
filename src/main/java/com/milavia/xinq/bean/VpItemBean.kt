package com.milavia.xinq.bean

import android.view.View

/** One page of a ViewPager: its view, title and subtitle. */
class VpItemBean(val view: View, val title: String, val subtitle: String)
