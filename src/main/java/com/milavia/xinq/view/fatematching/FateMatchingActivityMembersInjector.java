/*
 * Writes each of FateMatchingActivity's six dependencies into its public field, with one static
 * method per field. The methods share no state and check nothing, so their order is free, a
 * repeated call overwrites the earlier value and null is stored unchanged. Until its method runs,
 * a field keeps its default of null.
 */
package com.milavia.xinq.view.fatematching;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class FateMatchingActivityMembersInjector {
    public static void injectRouterService(FateMatchingActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(FateMatchingActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(FateMatchingActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(FateMatchingActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(FateMatchingActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectOssService(FateMatchingActivity instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
