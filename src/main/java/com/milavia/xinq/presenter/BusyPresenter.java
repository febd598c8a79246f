/*
 * Holds the login service, WebApi and conversation database service in public fields, set by
 * BusyPresenterMembersInjector; no behavior.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

public class BusyPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IConversationDbService conversationDbService;
}
