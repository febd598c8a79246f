/*
 * Static setters whose methods take a SingleCallPresenter and fill its five public fields. Each
 * method assigns one field and nothing else, so the calls can run in any order and repeating one
 * just overwrites the earlier value; every field stays null until its own setter has run.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class SinglePresenterMembersInjector {
    public static void injectConversationService(SingleCallPresenter instance, IConversationService conversationService) {
        instance.conversationService = conversationService;
    }
    public static void injectLoginService(SingleCallPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(SingleCallPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(SingleCallPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectSuggestService(SingleCallPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
}
