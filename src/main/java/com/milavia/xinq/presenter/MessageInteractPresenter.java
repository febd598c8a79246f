/*
 * Implements IMessageInteractPresenter while declaring no methods, and keeps loginService,
 * ossService, imService, conversationDbService and webApi in public fields for outside code to
 * set; it has no other state.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMessageInteractPresenter;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class MessageInteractPresenter implements IMessageInteractPresenter {
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public IConversationDbService conversationDbService;
    public WebApi webApi;
}
