/*
 * Writes the router service, IImService, WebApi, login service and IOssService into a
 * MessageNotificationActivity, one static method per public field. The methods hold no state and
 * write disjoint fields, so any subset may be called in any order.
 */
package com.milavia.xinq.view.activity.zhenghun;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MessageNotificationActivityMembersInjector {
    public static void injectRouterService(MessageNotificationActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectImService(MessageNotificationActivity instance, IImService imService) {
        instance.imService = imService;
    }
    /**
     * The WebApi reference is stored as passed, so giving several activities the same instance
     * makes them share it, and null leaves the field null.
     */
    public static void injectWebApi(MessageNotificationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(MessageNotificationActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(MessageNotificationActivity instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
