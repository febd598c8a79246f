/*
 * Writes the router service, IImService, WebApi and login service of a ZhengHunActivity through
 * four static methods. Each stores its argument directly into one field with no check, so the
 * order does not matter and null is stored as null.
 */
package com.milavia.xinq.view.activity.zhenghun;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class ZhengHunActivityMembersInjector {
    public static void injectRouterService(ZhengHunActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(ZhengHunActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(ZhengHunActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(ZhengHunActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
