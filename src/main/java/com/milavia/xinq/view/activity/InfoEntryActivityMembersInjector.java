/*
 * Eight static setters that each store one dependency in an InfoEntryActivity field. The
 * dependencies are login, IM, OSS, router and config services, a WebApi, a second login service
 * and the presenter. Each call writes exactly one field, so the calls can run in any order and a
 * null argument is stored unchanged.
 */
package com.milavia.xinq.view.activity;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.presenter.IInfoEntryPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class InfoEntryActivityMembersInjector {
    public static void injectLoginService(InfoEntryActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(InfoEntryActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(InfoEntryActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(InfoEntryActivity instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectRouterService(InfoEntryActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectConfigService(InfoEntryActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    /**
     * This writes loginServiceImpl, a field apart from loginService. The two are filled by
     * separate calls, so they may hold different ILoginService instances or the same one.
     */
    public static void injectAccountLoginService(InfoEntryActivity instance, ILoginService loginServiceImpl) {
        instance.loginServiceImpl = loginServiceImpl;
    }
    public static void injectInfoEntryPresenter(InfoEntryActivity instance, IInfoEntryPresenter infoEntryPresenter) {
        instance.infoEntryPresenter = infoEntryPresenter;
    }
}
