// Stand-in for XPopup (com.lxj.xpopup): a popup shown in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    /** 80% of the window width. */
    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getAppWidth(getContext()) * 0.8f);
    }
}
