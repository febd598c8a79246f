/*
 * Static setters that assign each dependency into an AccountSecurityActicity's public fields, one
 * method per field. Each call overwrites its field without checks, so a null is stored as given.
 * Nothing enforces an order between the setters. The activity sees a dependency only after its
 * setter has run.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public final class AccountSecurityActivityMembersInjector {
    public static void injectLoginService(AccountSecurityActicity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(AccountSecurityActicity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    /**
     * The presenter is passed in already built; this class never creates it.
     */
    public static void injectSettingPresenter(AccountSecurityActicity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
    public static void injectNotificationService(AccountSecurityActicity instance, INotificationService notificationService) {
        instance.notificationService = notificationService;
    }
    public static void injectCheckService(AccountSecurityActicity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
