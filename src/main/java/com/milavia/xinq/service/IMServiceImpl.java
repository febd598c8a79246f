package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class IMServiceImpl implements IImService {
    @Inject
    public IOssService ossService;
    @Inject
    public WebApi webApi;
    @Inject
    public IConversationService conversationService;
    @Inject
    public IRouterService routerService;
    @Inject
    public ILoginService loginService;
    @Inject
    public INotificationService notificationService;
    @Inject
    public IFloatingWindowService floatingWindowService;
    @Inject
    public IInsideMsgService insideMsgService;
    @Inject
    public IDataReportService dataReportService;
    @Inject
    public IConversationDbService conversationDbService;
    @Inject
    public IMessageService messageService;
    @Inject
    public ICheckService checkService;
}
