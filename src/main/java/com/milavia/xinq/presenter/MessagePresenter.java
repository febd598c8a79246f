/*
 * Holds the services an IMessagePresenter works with in public fields, which
 * MessagePresenterMembersInjector fills; no code here reads them.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class MessagePresenter implements IMessagePresenter {
    public IConversationDbService conversationDbService;
    /**
     * A further IMessagePresenter reference, set only through injection.
     */
    public IMessagePresenter messagePresenter;
    public IImService imService;
    public ILoginService loginService;
    public WebApi webApi;
}
