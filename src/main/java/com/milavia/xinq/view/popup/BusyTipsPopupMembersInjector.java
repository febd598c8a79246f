/*
 * Stores the given presenter directly in the popup's public field, without checking for null.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.BusyPresenter;

public final class BusyTipsPopupMembersInjector {
    public static void injectBusyPresenter(BusyTipsPopup instance, BusyPresenter busyPresenter) {
        instance.busyPresenter = busyPresenter;
    }
}
