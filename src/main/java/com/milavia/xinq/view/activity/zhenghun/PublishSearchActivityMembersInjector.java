/*
 * Fills the five public dependency fields of a PublishSearchActivity, one static setter each.
 * Every setter writes only its own field, so the calling order is free, and skipping one leaves
 * that field null.
 */
package com.milavia.xinq.view.activity.zhenghun;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class PublishSearchActivityMembersInjector {
    public static void injectRouterService(PublishSearchActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(PublishSearchActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(PublishSearchActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    /**
     * Assigns the IOssService without a null check, and a repeated call replaces the previous
     * reference.
     */
    public static void injectOssService(PublishSearchActivity instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectLoginService(PublishSearchActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
