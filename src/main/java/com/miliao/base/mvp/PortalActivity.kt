/*
 * Turns the menu items that portlets register into title-bar options and sends a clicked option
 * back to the fragment that owns it. onCreateOptionsMenu numbers the visible items one after
 * another, portlet by portlet, and records which portlet owns each number. onOptionsItemSelected
 * uses that record to find the owning portlet and the item.
 */
package com.miliao.base.mvp

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.ColorInt
import com.miliao.base.mvp.fragment.BaseMainFragment
import com.miliao.interfaces.beans.base.PortalMenuItem

/**
 * A screen with a title bar whose menu shows the items that its portlets register.
 */
open class PortalActivity : CommonActivity(), Portal {
    val activityAttr: MutableMap<String, Any> = mutableMapOf()
    /**
     * A LinkedHashMap, so portlets appear in the menu in the order in which they first registered.
     */
    private val portletMenus = linkedMapOf<String, MutableList<PortalMenuItem>>()
    private val menuOwners = mutableMapOf<Int, String>()

    open fun obitainActivityAttributes() {}

    open fun isToolbarWhiteText(): Boolean = false

    open fun createPortalMenu() {}

    open fun showTitle(name: String) {
        createCenterTitle(name)
    }

    open fun showUnreadMsgCount(fragment: BaseMainFragment, count: Int) {}

    open fun isShowNetWorkAppMsg(show: Boolean) {}

    /**
     * Looks for the BaseMainFragment with a matching portletId among this activity's fragments. If
     * none matches, the click is dropped.
     */
    open fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletMenuItem: PortalMenuItem) {
        supportFragmentManager.fragments.filterIsInstance<BaseMainFragment>()
            .firstOrNull { it.portletId == portlet }?.onPortletMenuItemClick(menuItem, portletMenuItem)
    }

    fun createCenterTitle(title: String?) {
        supportActionBar?.title = title
    }

    /**
     * A null title becomes an empty string. The span covers the whole text, so every character
     * takes the colour.
     */
    fun createCenterTitle(title: String?, @ColorInt color: Int) {
        val text = SpannableString(title ?: "")
        text.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = text
    }

    fun setTitleTextVisibility() {
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    override fun getPortletMenuItem(portletId: String, menuId: Int): PortalMenuItem? =
        portletMenus[portletId]?.firstOrNull { it.menuId == menuId }

    override fun registerPortletMenus(portletId: String, menus: MutableList<PortalMenuItem>, replace: Boolean) {
        val list = portletMenus.getOrPut(portletId) { mutableListOf() }
        // With replace false, the new items are added after the portlet's old ones, duplicates
        // included.
        if (replace) list.clear()
        list.addAll(menus)
        // Rebuilding the menu here is what makes the new items appear and the ids in menuOwners
        // match them again.
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuOwners.clear()
        for ((portlet, items) in portletMenus) {
            for (item in items.filter { it.visible }) {
                // Each id follows from how many items are already numbered. Portlet A with visible
                // x and y, then B with z, gives x Menu.FIRST, y Menu.FIRST+1 and z Menu.FIRST+2.
                val id = Menu.FIRST + menuOwners.size
                menuOwners[id] = portlet
                menu.add(Menu.NONE, id, Menu.NONE, item.title).setShowAsAction(item.showAsAction)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val portlet = menuOwners[item.itemId] ?: return super.onOptionsItemSelected(item)
        val visible = portletMenus[portlet].orEmpty().filter { it.visible }
        // The lowest id the portlet owns marks its first visible item. In the example above,
        // clicking z gives first Menu.FIRST+2 and index 0 in B's visible list, and clicking y
        // gives index 1 in A's list.
        val first = menuOwners.filterValues { it == portlet }.keys.minOrNull() ?: item.itemId
        onPortletMenuItemClick(item, portlet, visible[item.itemId - first])
        return true
    }
}
