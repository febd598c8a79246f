/*
 * Writes each of MomentActivity's four dependencies into its public field, one static method per
 * field. The setters share no state and check nothing, so they run in any order. A repeat call
 * overwrites the field, and null is stored as given.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.MomentPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class MomentActivityMembersInjector {
    public static void injectMomentPresenter(MomentActivity instance, MomentPresenter momentPresenter) {
        instance.momentPresenter = momentPresenter;
    }
    public static void injectCheckService(MomentActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectRouterService(MomentActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(MomentActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
