/*
 * Assigns the router service, like presenter and login service of a WhoHasSeenMeActivity, one
 * static method per field. The presenter is typed by its interface, so any ILikePresenter
 * implementation can be passed, and nothing is checked.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class WhoHasSeenMeActivityMembersInjector {
    public static void injectRouterService(WhoHasSeenMeActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLikePresenter(WhoHasSeenMeActivity instance, ILikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }
    public static void injectLoginService(WhoHasSeenMeActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
