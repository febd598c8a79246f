/*
 * Assigns CommonSetActivity's login service, router service and SettingPresenter, one static
 * method per field. Each method is a single field write with no checks, so order does not matter
 * and a field that is never passed in stays null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class CommonSetActivityMembersInjector {
    public static void injectLoginService(CommonSetActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(CommonSetActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectSettingPresenter(CommonSetActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
}
