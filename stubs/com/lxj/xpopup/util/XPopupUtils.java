// Stand-in for XPopup (com.lxj.xpopup): its size helpers.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    /** The window width in px. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
