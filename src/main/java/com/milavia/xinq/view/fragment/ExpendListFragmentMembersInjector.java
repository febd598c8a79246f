/*
 * Static setters that write each of ExpendListFragment's three dependencies into its public field.
 * Every method assigns one field without checks, so they may run in any order and null is stored
 * as given.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.ExpendListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class ExpendListFragmentMembersInjector {
    public static void injectExpendListPresenter(ExpendListFragment instance, ExpendListPresenter expendListPresenter) {
        instance.expendListPresenter = expendListPresenter;
    }
    public static void injectRouterService(ExpendListFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(ExpendListFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
