/*
 * One static setter per GuardListActivity field: presenter, router and login service. Each writes
 * the reference it receives without checking it. The order of calls is therefore free, a skipped
 * setter leaves its field null, and a repeated one keeps the last value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.GuardListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class GuardListActivityMembersInjector {
    public static void injectGuardListPresenter(GuardListActivity instance, GuardListPresenter guardListPresenter) {
        instance.guardListPresenter = guardListPresenter;
    }
    public static void injectRouterService(GuardListActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(GuardListActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
