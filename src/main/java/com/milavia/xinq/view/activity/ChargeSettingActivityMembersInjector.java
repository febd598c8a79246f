/*
 * Fills the three public fields of a ChargeSettingActivity through separate static calls, each of
 * which writes one field and nothing else. The calls are independent, so they can run in any
 * order. A field whose setter is never called stays null, and calling a setter twice keeps only
 * the last value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ChargeSettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class ChargeSettingActivityMembersInjector {
    public static void injectLoginService(ChargeSettingActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(ChargeSettingActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectChargeSettingPresenter(ChargeSettingActivity instance, ChargeSettingPresenter chargeSettingPresenter) {
        instance.chargeSettingPresenter = chargeSettingPresenter;
    }
}
