/*
 * Static setters, one per public field of ChargeActivity, each storing its argument as given, null
 * included. The fields are independent, so the calls can come in any order. A field whose setter
 * never runs stays null. A repeated call replaces the earlier dependency.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ChargePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class ChargeActivityMembersInjector {
    public static void injectChargePresenter(ChargeActivity instance, ChargePresenter chargePresenter) {
        instance.chargePresenter = chargePresenter;
    }
    public static void injectRouterService(ChargeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(ChargeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(ChargeActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectAlipayService(ChargeActivity instance, IAlipayService alipayService) {
        instance.alipayService = alipayService;
    }
    /**
     * Gives the activity its own WebApi reference alongside the payment-related services.
     */
    public static void injectWebApi(ChargeActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
