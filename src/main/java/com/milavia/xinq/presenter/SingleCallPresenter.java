/*
 * Holds five public dependencies, the conversation, login, WebApi, OSS and suggest services, with
 * no methods; SinglePresenterMembersInjector is the class that fills them.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class SingleCallPresenter {
    public IConversationService conversationService;
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public ISuggestService suggestService;
}
