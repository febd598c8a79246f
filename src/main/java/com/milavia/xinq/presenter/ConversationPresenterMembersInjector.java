/*
 * Static setters that fill the chat presenter's six lateinit properties: login, contact, suggest,
 * OSS and IM services plus WebApi. Each writes one field and is independent of the rest, so the
 * calls may come in any order, but all must happen before the presenter sends a request.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class ConversationPresenterMembersInjector {
    /**
     * Java writes the lateinit backing fields directly and skips Kotlin's setter. A null passed
     * here therefore leaves the property reading as uninitialized, and the first access throws.
     */
    public static void injectLoginService(ConversationPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectContactService(ConversationPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectSuggestService(ConversationPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectOssService(ConversationPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(ConversationPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(ConversationPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
