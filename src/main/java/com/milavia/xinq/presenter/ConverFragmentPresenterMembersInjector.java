/*
 * Static setters that write the login, conversation, IM and OSS services and WebApi into a
 * ConverFragmentPresenter's public fields. Each assigns one field without checks, so a null is
 * stored as is and the calls may come in any order.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ConverFragmentPresenterMembersInjector {
    public static void injectLoginService(ConverFragmentPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectConversationService(ConverFragmentPresenter instance, IConversationService conversationService) {
        instance.conversationService = conversationService;
    }
    public static void injectImService(ConverFragmentPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(ConverFragmentPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    /**
     * videoCall dereferences webApi and loginService, so both must be set before it runs, or it
     * throws NullPointerException.
     */
    public static void injectWebApi(ConverFragmentPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
