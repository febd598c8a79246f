/*
 * Assigns each of ExchangeCrystalActivity's four dependencies with its own static call that does a
 * single field write. No call depends on another, so the order is free. Passing null stores null,
 * and a field stays null until its setter has run. ExchangeCrystalListActivity's setters follow
 * the same four-setter shape.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ExchangeCrystalPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class ExchangeCrystalActivityMembersInjector {
    public static void injectExchangeCrystalPresenter(ExchangeCrystalActivity instance, ExchangeCrystalPresenter exchangeCrystalPresenter) {
        instance.exchangeCrystalPresenter = exchangeCrystalPresenter;
    }
    public static void injectRouterService(ExchangeCrystalActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(ExchangeCrystalActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(ExchangeCrystalActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
