/*
 * Copies the given PhoneBindPresenter into the activity's field, replacing any earlier value, null
 * included.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.PhoneBindPresenter;

public final class PhoneBindActivityMembersInjector {
    public static void injectPhoneBindPresenter(PhoneBindActivity instance, PhoneBindPresenter phoneBindPresenter) {
        instance.phoneBindPresenter = phoneBindPresenter;
    }
}
