/*
 * Three static setters, each copying one dependency into the matching public field of an
 * OnlineActivity. They share no state and check nothing, so the order is free and a null argument
 * leaves the field null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.OnlinePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class OnlineActivityMembersInjector {
    public static void injectRouterService(OnlineActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectOnlinePresenter(OnlineActivity instance, OnlinePresenter onlinePresenter) {
        instance.onlinePresenter = onlinePresenter;
    }
    public static void injectLoginService(OnlineActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
