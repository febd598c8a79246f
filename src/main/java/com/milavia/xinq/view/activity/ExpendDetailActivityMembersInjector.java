/*
 * Stores an ExpendDetailPresenter or a router service into an ExpendDetailActivity, one field per
 * static call. The calls are independent and overwrite any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ExpendDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class ExpendDetailActivityMembersInjector {
    public static void injectExpendDetailPresenter(ExpendDetailActivity instance, ExpendDetailPresenter expendDetailPresenter) {
        instance.expendDetailPresenter = expendDetailPresenter;
    }
    public static void injectRouterService(ExpendDetailActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
