/*
 * Copies a PhoneCertifyPresenter into the presenter field of a PhoneCertifyPopup, overwriting any
 * earlier value; a null argument clears it.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.PhoneCertifyPresenter;

public final class PhoneCertifyPopupMembersInjector {
    public static void injectPhoneCertifyPresenter(PhoneCertifyPopup instance, PhoneCertifyPresenter phoneCertifyPresenter) {
        instance.phoneCertifyPresenter = phoneCertifyPresenter;
    }
}
