/*
 * Static setters that store a ChargeListPresenter or an ILoginService into a ChargeListActivity's
 * public field, one field per call. A null argument is stored as given, and a repeat call replaces
 * the earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ChargeListPresenter;
import com.miliao.interfaces.service.ILoginService;

public final class ChargeListActivityMembersInjector {
    public static void injectChargeListPresenter(ChargeListActivity instance, ChargeListPresenter chargeListPresenter) {
        instance.chargeListPresenter = chargeListPresenter;
    }
    public static void injectLoginService(ChargeListActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
