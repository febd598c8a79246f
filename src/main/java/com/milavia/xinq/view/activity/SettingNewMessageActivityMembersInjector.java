/*
 * Writes login, router, notification and check services and a SettingNewMessagePresenter into a
 * SettingNewMessageActivity, one static method per public field. The methods share no state and
 * write disjoint fields, so any subset can be called in any order.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingNewMessagePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public final class SettingNewMessageActivityMembersInjector {
    public static void injectLoginService(SettingNewMessageActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(SettingNewMessageActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    /**
     * The presenter reference is stored directly, so if the same presenter object is passed to
     * several activities, they all share it.
     */
    public static void injectSettingNewMessagePresenter(SettingNewMessageActivity instance, SettingNewMessagePresenter settingNewMessagePresenter) {
        instance.settingNewMessagePresenter = settingNewMessagePresenter;
    }
    public static void injectNotificationService(SettingNewMessageActivity instance, INotificationService notificationService) {
        instance.notificationService = notificationService;
    }
    /**
     * As with the other setters there is no null check, so a null argument simply leaves the field
     * null.
     */
    public static void injectCheckService(SettingNewMessageActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
