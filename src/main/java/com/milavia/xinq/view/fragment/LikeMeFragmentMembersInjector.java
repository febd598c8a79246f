/*
 * One static setter per dependency writes LikeMeFragment's five public fields directly. Because
 * each setter touches only its own field and performs no checks, the calls may run in any order, a
 * repeated call keeps the last value, and null is stored as passed.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class LikeMeFragmentMembersInjector {
    public static void injectRouterService(LikeMeFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(LikeMeFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectLikePresenter(LikeMeFragment instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(LikeMeFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(LikeMeFragment instance, IImService imService) {
        instance.imService = imService;
    }
}
