/*
 * Static setters for WelcomePresenter's five public fields, one per method. Each is a plain
 * assignment, so order is free, but intoActivityDelay reads loginService and, for a logged-out
 * user, routerService, so both must be set before its delayed task runs, or that task throws
 * NullPointerException.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class WelcomePresenterMembersInjector {
    public static void injectLoginService(WelcomePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(WelcomePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectRouterService(WelcomePresenter instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectWxService(WelcomePresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectWebApi(WelcomePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
