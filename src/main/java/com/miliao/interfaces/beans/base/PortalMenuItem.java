/*
 * Plain mutable holder of menu-item settings; every field is public and keeps its default (null, 0
 * or false) until set.
 */
package com.miliao.interfaces.beans.base;

/** One menu item that a portlet registers with its portal. */
public class PortalMenuItem {
    public String title;
    public int menuId;
    public boolean alwaysShow;
    public boolean autoHide;
    public boolean checkable;
    public boolean checked;
    public int showAsAction;
    public boolean visible;
}
