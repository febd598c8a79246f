/*
 * Static setters that fill the dependency fields of a LoginSwipeActivity, one field per method.
 * Each setter writes its argument straight into the matching public field of the given instance.
 * The setters share no state and do not depend on each other, so they can run in any order. A
 * field whose setter has not run before the activity reads it is still null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.LoginCodePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

/**
 * Holds no state and is only used through its static methods. No setter checks for null, so
 * passing null clears that field, and a repeat call replaces the earlier value.
 */
public final class LoginSwipeActivityMembersInjector {
    public static void injectWxService(LoginSwipeActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectConfigService(LoginSwipeActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectLoginCodePresenter(LoginSwipeActivity instance, LoginCodePresenter loginCodePresenter) {
        instance.loginCodePresenter = loginCodePresenter;
    }
    public static void injectAppVersionService(LoginSwipeActivity instance, IAppVersionService appVersionService) {
        instance.appVersionService = appVersionService;
    }
    public static void injectRouterService(LoginSwipeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(LoginSwipeActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(LoginSwipeActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(LoginSwipeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
