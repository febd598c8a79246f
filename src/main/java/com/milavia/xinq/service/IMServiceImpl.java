package com.milavia.xinq.service;

import android.content.Context;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.laixin.ClientBean;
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

    /** The IM token of the signed-in user; the IM stand-in needs no connection. */
    public String imToken;

    @Override
    public void initIMService(String token, ClientBean client) {
        imToken = token;
    }

    @Override
    public void removeConversation(String targetId, int type) {
    }

    @Override
    public void insertChatReminderMessages(String targetId, int sex) {
    }

    @Override
    public void updateSystemUser() {
    }

    @Override
    public void startConversation(Context context, String targetId) {
    }
}
