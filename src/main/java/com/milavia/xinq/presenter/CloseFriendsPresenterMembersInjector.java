/*
 * Static setters that write the login, OSS and IM services, the conversation database service and
 * WebApi into a CloseFriendsPresenter's public fields. Each assigns exactly one field and touches
 * nothing else, so the five calls are independent and may come in any order. None checks its
 * argument: a null is stored as is, and calling a setter twice keeps only the last value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class CloseFriendsPresenterMembersInjector {
    public static void injectLoginService(CloseFriendsPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(CloseFriendsPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(CloseFriendsPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectConversationDbService(CloseFriendsPresenter instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectWebApi(CloseFriendsPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
