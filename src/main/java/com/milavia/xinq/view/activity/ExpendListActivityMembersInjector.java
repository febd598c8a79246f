/*
 * Two static setters that write ExpendListActivity's presenter and login fields. The argument is
 * stored as given, null included, and a later call replaces it.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ExpendListPresenter;
import com.miliao.interfaces.service.ILoginService;

public final class ExpendListActivityMembersInjector {
    public static void injectExpendListPresenter(ExpendListActivity instance, ExpendListPresenter expendListPresenter) {
        instance.expendListPresenter = expendListPresenter;
    }
    public static void injectLoginService(ExpendListActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
