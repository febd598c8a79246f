/*
 * Three independent static setters for LikeActivity's router, like-presenter and login fields.
 * Each assigns the reference it gets without checking it, so order is free, null is stored as
 * given and repeated calls overwrite.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class LikeActivityMembersInjector {
    public static void injectRouterService(LikeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLikePresenter(LikeActivity instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(LikeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
