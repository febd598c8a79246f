package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.MainPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.IRiskService;
import com.miliao.interfaces.service.IWxService;

public class MainActivity extends Activity {
    public IRiskService riskService;
    public MainPresenter mainPresenter;
    public IRouterService routerService;
    public INotificationService notificationService;
    public IConversationDbService conversationDbService;
    public IMessageService messageService;
    public ICheckService checkService;
    public IFloatingWindowService floatingWindowService;
    public IInsideMsgService insideMsgService;
    public IPopupService popupService;
    public ILoginService loginService;
    public IWxService wxService;
}
