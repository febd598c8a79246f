/*
 * Static setters that write WebApi and the login, diamond, charge and IWxService services into a
 * ChargePresenter's public fields. Each assigns exactly one field and touches nothing else, so the
 * five calls are independent and may come in any order. None checks its argument: a null is stored
 * as is, and calling a setter twice keeps only the last value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IChargeService;
import com.miliao.interfaces.service.IDiamondService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class ChargePresenterMembersInjector {
    public static void injectWebApi(ChargePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(ChargePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectDiamondService(ChargePresenter instance, IDiamondService diamondService) {
        instance.diamondService = diamondService;
    }
    public static void injectChargeService(ChargePresenter instance, IChargeService chargeService) {
        instance.chargeService = chargeService;
    }
    public static void injectWxService(ChargePresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
