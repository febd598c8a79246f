/*
 * Six static setters, each a plain assignment of one dependency to a PayPopup's public field. They
 * share nothing, so order is free and a repeated call overwrites; of these fields, only
 * routerService is read by PayPopup's own code, when confirm is tapped.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.PayPresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class PayPopupMembersInjector {
    public static void injectPayPresenter(PayPopup instance, PayPresenter payPresenter) {
        instance.payPresenter = payPresenter;
    }
    /**
     * Leaving this unset or null makes PayPopup's confirm button throw.
     */
    public static void injectRouterService(PayPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(PayPopup instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(PayPopup instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectAlipayService(PayPopup instance, IAlipayService alipayService) {
        instance.alipayService = alipayService;
    }
    public static void injectWebApi(PayPopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
