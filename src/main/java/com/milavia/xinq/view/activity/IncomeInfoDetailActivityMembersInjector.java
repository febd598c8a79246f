/*
 * Fills IncomeInfoDetailActivity's presenter and router fields with two independent static calls.
 * Each stores its argument as given and replaces any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.IncomeInfoDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class IncomeInfoDetailActivityMembersInjector {
    public static void injectIncomeInfoDetailPresenter(IncomeInfoDetailActivity instance, IncomeInfoDetailPresenter incomeInfoDetailPresenter) {
        instance.incomeInfoDetailPresenter = incomeInfoDetailPresenter;
    }
    public static void injectRouterService(IncomeInfoDetailActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
