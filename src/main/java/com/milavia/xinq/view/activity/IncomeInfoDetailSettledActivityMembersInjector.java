/*
 * Two static setters for IncomeInfoDetailSettledActivity: one stores the presenter and the other
 * the router service. Neither checks its argument, so null is stored as is, and either may be
 * called first.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.IncomeInfoDetailSettledPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class IncomeInfoDetailSettledActivityMembersInjector {
    public static void injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledActivity instance, IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter) {
        instance.incomeInfoDetailSettledPresenter = incomeInfoDetailSettledPresenter;
    }
    public static void injectRouterService(IncomeInfoDetailSettledActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
