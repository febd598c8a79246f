/*
 * A centered popup view that only holds a public BusyPresenter field, set from outside.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.BusyPresenter;

public class BusyTipsPopup extends CenterPopupView {
    public BusyPresenter busyPresenter;

    public BusyTipsPopup(Context context) {
        super(context);
    }
}
