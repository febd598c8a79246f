/*
 * Lets a ViewPager show prebuilt views. Each page's key object is its view itself, and
 * isViewFromObject compares by identity.
 */
package com.milavia.xinq.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.milavia.xinq.bean.VpItemBean

/** Pages of ready-made views. */
class VpItemAdapter(private val items: Array<VpItemBean>) : PagerAdapter() {
    override fun getCount() = items.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = items[position].view
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getPageTitle(position: Int): CharSequence = items[position].title
}
