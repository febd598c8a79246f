/*
 * Gives a MessageInteractPresenter its five services by writing each given object straight into
 * the matching field of the instance. Every method is static, keeps no state and does not depend
 * on the others, so they can run in any order. Nothing checks for null, and calling one again
 * replaces the earlier value; the presenter can rely on a field only after its method has run.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MessageInteractPresenterMembersInjector {
    public static void injectLoginService(MessageInteractPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(MessageInteractPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(MessageInteractPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectConversationDbService(MessageInteractPresenter instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectWebApi(MessageInteractPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
