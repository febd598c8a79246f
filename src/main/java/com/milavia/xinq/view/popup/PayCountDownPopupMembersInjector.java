/*
 * Writes the presenter straight into the popup's public field; there is no null check.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.CountDownPopupPresenter;

public final class PayCountDownPopupMembersInjector {
    public static void injectCountDownPopupPresenter(PayCountDownPopup instance, CountDownPopupPresenter countDownPopupPresenter) {
        instance.countDownPopupPresenter = countDownPopupPresenter;
    }
}
