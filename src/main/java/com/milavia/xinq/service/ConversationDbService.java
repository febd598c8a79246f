package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class ConversationDbService implements IConversationDbService {
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;
    @Inject
    public ILoginService loginService;

    @Override
    public void findChatCount(String targetId) {
    }
}
