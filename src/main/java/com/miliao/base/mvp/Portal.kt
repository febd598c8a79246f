/*
 * Lets portlets register menu items with their host screen under their portlet id, and look an
 * item up again by portlet id and menu id.
 */
package com.miliao.base.mvp

import com.miliao.interfaces.beans.base.PortalMenuItem

/** A screen that hosts portlets (tab fragments) and shows the menu items they register. */
interface Portal {
    fun getPortletMenuItem(portletId: String, menuId: Int): PortalMenuItem?

    fun registerPortletMenus(portletId: String, menus: MutableList<PortalMenuItem>, replace: Boolean)
}
