/*
 * Four static setters, one per IncomeInfoActivity field, each a single assignment of the reference
 * passed in. They share nothing and can run in any order. A field whose setter is never called
 * stays null, and a later call overwrites the field.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.IncomeInfoPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class IncomeInfoActivityMembersInjector {
    public static void injectIncomeInfoPresenter(IncomeInfoActivity instance, IncomeInfoPresenter incomeInfoPresenter) {
        instance.incomeInfoPresenter = incomeInfoPresenter;
    }
    public static void injectRouterService(IncomeInfoActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(IncomeInfoActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(IncomeInfoActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
