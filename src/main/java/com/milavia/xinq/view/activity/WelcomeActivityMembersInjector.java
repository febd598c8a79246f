/*
 * Writes a welcome presenter, typed by its IWelcomePresenter interface, plus router and login
 * services into a WelcomeActivity. Each static method assigns one field of that class directly, so
 * those fields must be reachable from this package.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.presenter.IWelcomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class WelcomeActivityMembersInjector {
    public static void injectWelcomePresenter(WelcomeActivity instance, IWelcomePresenter welcomePresenter) {
        instance.welcomePresenter = welcomePresenter;
    }
    public static void injectRouterService(WelcomeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(WelcomeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
