/*
 * Fills the seven service fields of a MsgFriPresenter, one static method per field, each doing a
 * single assignment. The methods keep no state and do not depend on one another, so any order
 * works. A field whose method is never called stays null in the presenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class MsgFriPresenterMembersInjector {
    /**
     * Passing null clears the field rather than failing, and a second call replaces the first
     * value.
     */
    public static void injectSuggestService(MsgFriPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectContactService(MsgFriPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectLoginService(MsgFriPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(MsgFriPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectConversationDbService(MsgFriPresenter instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectWebApi(MsgFriPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(MsgFriPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
