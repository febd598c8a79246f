/*
 * Implements IConversationService with three public @Inject fields, WebApi, a login service and a
 * check service, and declares no methods of its own.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class ConversationServiceImpl implements IConversationService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public ICheckService checkService;
}
