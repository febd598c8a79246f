/*
 * Static setters that write the presenter and the router, login, notification and check services
 * into MineFragment's fields. Each method assigns one field and checks nothing, so the calls may
 * run in any order, a repeated call overwrites the earlier value, and a null argument is stored
 * unchanged.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IMinePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public final class MineFragmentMembersInjector {
    public static void injectMinePresenter(MineFragment instance, IMinePresenter minePresenter) {
        instance.minePresenter = minePresenter;
    }
    public static void injectRouterService(MineFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(MineFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectNotificationService(MineFragment instance, INotificationService notificationService) {
        instance.notificationService = notificationService;
    }
    public static void injectCheckService(MineFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
