/*
 * Two static setters that write LoginPwdActivity's router and presenter fields. Each stores the
 * given reference unchecked, and the calls may come in either order.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.LoginPwdPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class LoginPwdActivityMembersInjector {
    public static void injectRouterService(LoginPwdActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginPwdPresenter(LoginPwdActivity instance, LoginPwdPresenter loginPwdPresenter) {
        instance.loginPwdPresenter = loginPwdPresenter;
    }
}
