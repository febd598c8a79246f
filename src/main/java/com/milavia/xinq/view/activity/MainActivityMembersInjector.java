/*
 * Static setters that each write one dependency into the matching public field of a MainActivity,
 * twelve in all. They share no state, check nothing and return nothing, so the call order does not
 * matter. A null argument leaves that field null, and so does a setter that has not run yet. Every
 * setter should therefore run before the activity reads the service it sets. No setter reads or
 * changes any field but its own.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.MainPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.IRiskService;
import com.miliao.interfaces.service.IWxService;

/**
 * Holds no state and is only used through its static methods. A later call for the same field
 * overwrites the earlier value.
 */
public final class MainActivityMembersInjector {
    public static void injectRiskService(MainActivity instance, IRiskService riskService) {
        instance.riskService = riskService;
    }
    public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
        instance.mainPresenter = mainPresenter;
    }
    public static void injectRouterService(MainActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectNotificationService(MainActivity instance, INotificationService notificationService) {
        instance.notificationService = notificationService;
    }
    public static void injectConversationDbService(MainActivity instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectMessageService(MainActivity instance, IMessageService messageService) {
        instance.messageService = messageService;
    }
    public static void injectCheckService(MainActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectFloatingWindowService(MainActivity instance, IFloatingWindowService floatingWindowService) {
        instance.floatingWindowService = floatingWindowService;
    }
    public static void injectInsideMsgService(MainActivity instance, IInsideMsgService insideMsgService) {
        instance.insideMsgService = insideMsgService;
    }
    public static void injectPopupService(MainActivity instance, IPopupService popupService) {
        instance.popupService = popupService;
    }
    public static void injectLoginService(MainActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(MainActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
