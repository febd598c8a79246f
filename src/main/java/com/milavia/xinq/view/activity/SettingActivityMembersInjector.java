/*
 * Fills the five public dependency fields of a SettingActivity. Each static method writes exactly
 * one field and nothing else, so the set of calls made, not their order, decides which fields end
 * up non-null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public final class SettingActivityMembersInjector {
    /**
     * There is no validation: a null login service is stored as null, and repeating the call
     * overwrites the previous value.
     */
    public static void injectLoginService(SettingActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(SettingActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectSettingPresenter(SettingActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
    public static void injectNotificationService(SettingActivity instance, INotificationService notificationService) {
        instance.notificationService = notificationService;
    }
    public static void injectCheckService(SettingActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
