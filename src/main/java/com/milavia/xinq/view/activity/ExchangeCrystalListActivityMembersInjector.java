/*
 * Static setters that fill ExchangeCrystalListActivity's presenter, router, login and check fields
 * one at a time. Each is a bare assignment with no null check on the value, while a null instance
 * makes the call throw NullPointerException. Because the fields are public, code outside these
 * setters can also overwrite them.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ExchangeCrystalListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class ExchangeCrystalListActivityMembersInjector {
    public static void injectExchangeCrystalListPresenter(ExchangeCrystalListActivity instance, ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
        instance.exchangeCrystalListPresenter = exchangeCrystalListPresenter;
    }
    public static void injectRouterService(ExchangeCrystalListActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(ExchangeCrystalListActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(ExchangeCrystalListActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
