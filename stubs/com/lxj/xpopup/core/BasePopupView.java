// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup is a real view
// shown over the activity's content.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
