/*
 * Five static setters that fill LoginPhoneActivity's fields one by one. loginService and
 * accountLoginService share the ILoginService type but are written by different methods, so the
 * caller decides whether they receive one instance or two. No setter checks its argument or
 * depends on another.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.LoginPhonePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class LoginPhoneActivityMembersInjector {
    public static void injectPhoneLoginPresenter(LoginPhoneActivity instance, LoginPhonePresenter phoneLoginPresenter) {
        instance.phoneLoginPresenter = phoneLoginPresenter;
    }
    public static void injectRouterService(LoginPhoneActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectWebApi(LoginPhoneActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(LoginPhoneActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectAccountLoginService(LoginPhoneActivity instance, ILoginService accountLoginService) {
        instance.accountLoginService = accountLoginService;
    }
}
