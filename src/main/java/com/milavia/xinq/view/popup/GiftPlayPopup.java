/*
 * A centered popup view that adds only a constructor passing the context to the base class.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;

public class GiftPlayPopup extends CenterPopupView {

    public GiftPlayPopup(Context context) {
        super(context);
    }
}
