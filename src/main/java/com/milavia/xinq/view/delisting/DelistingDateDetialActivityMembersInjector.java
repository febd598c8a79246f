/*
 * Writes the router service, IImService, WebApi and login service into a
 * DelistingDateDetialActivity, one static setter per public field. The setters write disjoint
 * fields, so they can run in any order.
 */
package com.milavia.xinq.view.delisting;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class DelistingDateDetialActivityMembersInjector {
    public static void injectRouterService(DelistingDateDetialActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(DelistingDateDetialActivity instance, IImService imService) {
        instance.imService = imService;
    }
    /**
     * The WebApi is stored by reference with no null check, and a repeated call replaces it.
     */
    public static void injectWebApi(DelistingDateDetialActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(DelistingDateDetialActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
