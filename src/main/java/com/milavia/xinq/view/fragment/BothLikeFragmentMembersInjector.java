/*
 * Static setters filling BothLikeFragment's four public dependency fields, one field per method.
 * Nothing is validated and no state is shared, so the calls can run in any order, and a later call
 * replaces an earlier value, null included.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class BothLikeFragmentMembersInjector {
    public static void injectRouterService(BothLikeFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(BothLikeFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectLikePresenter(BothLikeFragment instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(BothLikeFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
