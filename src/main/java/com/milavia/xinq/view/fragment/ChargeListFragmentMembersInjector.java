/*
 * Two static setters write the presenter and the login service into ChargeListFragment's public
 * fields; each touches one field, so order is free and nothing is checked.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.ChargeListPresenter;
import com.miliao.interfaces.service.ILoginService;

public final class ChargeListFragmentMembersInjector {
    public static void injectChargeListPresenter(ChargeListFragment instance, ChargeListPresenter chargeListPresenter) {
        instance.chargeListPresenter = chargeListPresenter;
    }
    public static void injectLoginService(ChargeListFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
