/*
 * Assigns PayPresenter's five dependency fields, one static method each, with a plain assignment
 * and no null check. Since the methods are independent, the order is free. Each must run before
 * the presenter reads its field, and calling one again overwrites the value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IChargeService;
import com.miliao.interfaces.service.IDiamondService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class PayPresenterMembersInjector {
    public static void injectWebApi(PayPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(PayPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectDiamondService(PayPresenter instance, IDiamondService diamondService) {
        instance.diamondService = diamondService;
    }
    public static void injectChargeService(PayPresenter instance, IChargeService chargeService) {
        instance.chargeService = chargeService;
    }
    public static void injectWxService(PayPresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
