/*
 * Static setters that write each of HomeNewFragment's six dependencies into the matching public
 * field. Every method assigns exactly one field and validates nothing, so the calls may come in
 * any order, a repeated call overwrites the earlier value, and a null argument leaves the field
 * null.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class HomeNewFragmentMembersInjector {
    public static void injectLoginService(HomeNewFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(HomeNewFragment instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectRouterService(HomeNewFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectHomePresenter(HomeNewFragment instance, IHomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }
    public static void injectWebApi(HomeNewFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectAppVersionService(HomeNewFragment instance, IAppVersionService appVersionService) {
        instance.appVersionService = appVersionService;
    }
}
