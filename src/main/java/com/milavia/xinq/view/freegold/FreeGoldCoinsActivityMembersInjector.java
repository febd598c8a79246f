/*
 * Four independent static setters, each writing one dependency into a FreeGoldCoinsActivity's
 * public field. Nothing is checked or shared, so they may run in any order, null is stored as
 * given, and a second call overwrites the first.
 */
package com.milavia.xinq.view.freegold;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class FreeGoldCoinsActivityMembersInjector {
    public static void injectRouterService(FreeGoldCoinsActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(FreeGoldCoinsActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(FreeGoldCoinsActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(FreeGoldCoinsActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
