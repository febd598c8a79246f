/*
 * Assigns the router service, IImService, WebApi and login service of a DelistingStoryActivity
 * through four independent static methods, one per public field.
 */
package com.milavia.xinq.view.delisting;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class DelistingStoryActivityMembersInjector {
    public static void injectRouterService(DelistingStoryActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(DelistingStoryActivity instance, IImService imService) {
        instance.imService = imService;
    }
    /**
     * Each setter, this one included, stores its argument unchanged, so null leaves the field null
     * and a second call overwrites the first.
     */
    public static void injectWebApi(DelistingStoryActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(DelistingStoryActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
