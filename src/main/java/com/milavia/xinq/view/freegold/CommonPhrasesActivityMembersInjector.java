/*
 * Assigns the given router directly to the activity's public field, with no null check.
 */
package com.milavia.xinq.view.freegold;

import com.miliao.interfaces.router.IRouterService;

public final class CommonPhrasesActivityMembersInjector {
    public static void injectRouterService(CommonPhrasesActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
