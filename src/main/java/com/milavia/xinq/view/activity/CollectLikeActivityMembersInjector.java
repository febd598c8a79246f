/*
 * Three static setters that each write one of CollectLikeActivity's public fields directly.
 * Nothing is checked: the instance passed in must not be null, and whatever reference is given,
 * null included, becomes the field's value.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class CollectLikeActivityMembersInjector {
    public static void injectRouterService(CollectLikeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLikePresenter(CollectLikeActivity instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(CollectLikeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
