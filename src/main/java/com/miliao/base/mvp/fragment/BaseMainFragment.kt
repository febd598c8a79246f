/*
 * Base for the tab fragments of a Portal screen. The application injects it before super.onAttach,
 * and it inflates getLayoutId and hands the root to initView. It turns resume, pause and hide
 * events into onFragmentResume and onFragmentPause, reported only while the tab is both resumed
 * and shown. The first such resume also registers the tab's portal menu and calls
 * onFragmentFirstVisible.
 */
package com.miliao.base.mvp.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.miliao.base.BaseApplication
import com.miliao.base.mvp.Portal
import com.miliao.interfaces.beans.base.PortalMenuItem

/**
 * A tab of a portal screen: injected on attach, it inflates its layout, and hears when it is first
 * shown, shown again, hidden and switched to.
 */
abstract class BaseMainFragment : Fragment() {
    val mHandler = Handler(Looper.getMainLooper())
    /**
     * The class name, so two instances of one fragment class share one portlet id and one set of
     * menu items.
     */
    val portletId: String get() = javaClass.name
    /**
     * Throws while the fragment is detached, and the cast throws if the host activity does not
     * implement Portal.
     */
    val portal: Portal get() = requireActivity() as Portal
    private var firstVisible = true

    abstract fun getLayoutId(): Int

    open fun initView(view: View?) {}

    open fun getLogTag(): String = javaClass.simpleName

    open fun registerPortalMenu() {}

    open fun onPortletMenuItemClick(item: MenuItem?, menu: PortalMenuItem?) {}

    /** Called when the user switches to this tab. */
    open fun onSwitchTab() {}

    protected open fun onFragmentFirstVisible() {}

    protected open fun onFragmentResume() {}

    protected open fun onFragmentPause() {}

    override fun onAttach(context: Context) {
        (context.applicationContext as BaseApplication).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(getLayoutId(), container, false)
        initView(root)
        return root
    }

    override fun onResume() {
        super.onResume()
        // A tab that resumes while hidden is not reported as visible. onHiddenChanged(false)
        // reports it later, once the tab is shown.
        if (!isHidden) becomeVisible()
    }

    override fun onPause() {
        super.onPause()
        // A hidden tab already got onFragmentPause when it was hidden, so it is not paused a
        // second time.
        if (!isHidden) onFragmentPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Before the resume, onResume is the one that reports showing, so a tab shown early is not
        // reported twice.
        if (!isResumed) return
        if (hidden) onFragmentPause() else becomeVisible()
    }

    override fun onDestroy() {
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun becomeVisible() {
        if (firstVisible) {
            firstVisible = false
            registerPortalMenu()
            onFragmentFirstVisible()
        }
        onFragmentResume()
    }

    fun showToast(msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
