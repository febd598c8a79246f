/*
 * Eight static setters, each storing one dependency into the same-named field of a
 * ConversationActivity. The dependencies are a presenter, a conversation database service,
 * routing, login, inside-message, IM and check services, and a WebApi. The methods share no state
 * and check nothing, so they may run in any order and a null argument is stored as given. Nothing
 * here supplies a default, so a field stays null until its setter has run.
 */
package com.milavia.xinq.view.activity;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IConversationPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;

public final class ConversationActivityMembersInjector {
    /**
     * The presenter is typed by its interface, so any IConversationPresenter implementation can be
     * stored here.
     */
    public static void injectConversationPresenter(ConversationActivity instance, IConversationPresenter conversationPresenter) {
        instance.conversationPresenter = conversationPresenter;
    }
    public static void injectConversationDbService(ConversationActivity instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectRouterService(ConversationActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(ConversationActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectInsideMsgService(ConversationActivity instance, IInsideMsgService insideMsgService) {
        instance.insideMsgService = insideMsgService;
    }
    public static void injectImService(ConversationActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectCheckService(ConversationActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    /**
     * This is the only setter here whose value is a concrete class, WebApi, rather than a service
     * interface.
     */
    public static void injectWebApi(ConversationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
