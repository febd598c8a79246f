/*
 * One static setter stores the given router service into the activity's public field, overwriting
 * any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.router.IRouterService;

public final class CertifyTipActivityMembersInjector {
    public static void injectRouterService(CertifyTipActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
