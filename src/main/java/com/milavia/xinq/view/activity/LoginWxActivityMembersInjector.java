/*
 * Assigns the two dependencies of a LoginWxActivity to its public fields. The setters are
 * independent, so they can run in either order, and each stores null just as given.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.LoginWxPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class LoginWxActivityMembersInjector {
    public static void injectRouterService(LoginWxActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginWxPresenter(LoginWxActivity instance, LoginWxPresenter loginWxPresenter) {
        instance.loginWxPresenter = loginWxPresenter;
    }
}
