/*
 * Assigns InfoEditActivity's presenter, login service and router service through three static
 * methods. Each is one field write with no checks, so the calls can come in any order and a later
 * call replaces the value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.InfoEditPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class InfoEditActivityMembersInjector {
    public static void injectInfoEditPresenter(InfoEditActivity instance, InfoEditPresenter infoEditPresenter) {
        instance.infoEditPresenter = infoEditPresenter;
    }
    public static void injectLoginService(InfoEditActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(InfoEditActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
