/*
 * One static setter stores the given router service into the activity's public field, replacing
 * any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.router.IRouterService;

public final class ChargeDetailActivityMembersInjector {
    public static void injectRouterService(ChargeDetailActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
