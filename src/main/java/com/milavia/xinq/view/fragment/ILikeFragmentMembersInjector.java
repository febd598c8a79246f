/*
 * Static setters that fill ILikeFragment's four public dependency fields, one per method. They
 * share no state and check nothing, so order is free and the last call for a field wins, null
 * included.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class ILikeFragmentMembersInjector {
    public static void injectRouterService(ILikeFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(ILikeFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectLikePresenter(ILikeFragment instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(ILikeFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
