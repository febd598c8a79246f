/*
 * A single static setter that stores the router, null included, in PersonVideoFragment's public
 * field.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.router.IRouterService;

public final class PersonVideoFragmentMembersInjector {
    public static void injectRouterService(PersonVideoFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
