/*
 * Static setters that write the login service, WebApi and conversation database service into a
 * BusyPresenter's public fields. Each assigns one field without checks, so a null is stored as is,
 * a repeated call keeps the last value, and call order doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

public final class BusyPresenterMembersInjector {
    public static void injectLoginService(BusyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(BusyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectConversationDbService(BusyPresenter instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
}
