/*
 * Fills the five public fields of a MessagePresenter, with one static method per dependency and a
 * single assignment each. No method checks for null or shares state with another, so the order is
 * free and a repeated call overwrites the earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class MessagePresenterMembersInjector {
    public static void injectConversationDbService(MessagePresenter instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    /**
     * Stores whatever IMessagePresenter it is handed, which may even be the same instance it
     * writes into.
     */
    public static void injectMessagePresenter(MessagePresenter instance, IMessagePresenter messagePresenter) {
        instance.messagePresenter = messagePresenter;
    }
    public static void injectImService(MessagePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectLoginService(MessagePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(MessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
