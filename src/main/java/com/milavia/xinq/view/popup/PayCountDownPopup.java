/*
 * A centered popup view holding only a public presenter field, null until
 * PayCountDownPopupMembersInjector assigns it.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.CountDownPopupPresenter;

public class PayCountDownPopup extends CenterPopupView {
    public CountDownPopupPresenter countDownPopupPresenter;

    public PayCountDownPopup(Context context) {
        super(context);
    }
}
