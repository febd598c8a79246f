/*
 * Static setters, one per public field of BestPartnerActivity, each storing its argument as given,
 * null included. The activity's fields stay null until their setters run. Calling a setter again
 * simply replaces the earlier dependency, and the setters share no state, so their order does not
 * matter.
 */
package com.milavia.xinq.view.activity;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class BestPartnerActivityMembersInjector {
    public static void injectRouterService(BestPartnerActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(BestPartnerActivity instance, IImService imService) {
        instance.imService = imService;
    }
    /**
     * Gives the activity its own WebApi reference for direct backend calls alongside the services.
     */
    public static void injectWebApi(BestPartnerActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(BestPartnerActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(BestPartnerActivity instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectCheckService(BestPartnerActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
