package com.milavia.xinq.module;

import com.milavia.xinq.service.AlipayServiceImpl;
import com.milavia.xinq.service.AppVersionServiceImpl;
import com.milavia.xinq.service.ChargeServiceImpl;
import com.milavia.xinq.service.CheckServiceImpl;
import com.milavia.xinq.service.ConfigServiceImpl;
import com.milavia.xinq.service.ContactServiceImpl;
import com.milavia.xinq.service.ConversationDbService;
import com.milavia.xinq.service.ConversationServiceImpl;
import com.milavia.xinq.service.DataReportServiceImpl;
import com.milavia.xinq.service.DiamondServiceImpl;
import com.milavia.xinq.service.FloatingWindowServiceImpl;
import com.milavia.xinq.service.IMServiceImpl;
import com.milavia.xinq.service.InsideMsgServiceImpl;
import com.milavia.xinq.service.LoginServiceImpl;
import com.milavia.xinq.service.MessageServiceImpl;
import com.milavia.xinq.service.NotificationServiceImpl;
import com.milavia.xinq.service.PopupServiceImpl;
import com.milavia.xinq.service.RiskServiceImpl;
import com.milavia.xinq.service.RouterServiceImpl;
import com.milavia.xinq.service.SuggestServiceImpl;
import com.milavia.xinq.service.WxServiceImpl;
import com.miliao.base.service.OssServiceImpl;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IChargeService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IDiamondService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.IRiskService;
import com.miliao.interfaces.service.ISuggestService;
import com.miliao.interfaces.service.IWxService;
import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
    @Provides
    public ICheckService checkService() {
        return new CheckServiceImpl();
    }
    @Provides
    public IRouterService routerService() {
        return new RouterServiceImpl();
    }
    @Provides
    public ILoginService loginService() {
        return new LoginServiceImpl();
    }
    @Provides
    public IImService imService() {
        return new IMServiceImpl();
    }
    @Provides
    public IConfigService configService() {
        return new ConfigServiceImpl();
    }
    @Provides
    public IWxService wxService() {
        return new WxServiceImpl();
    }
    @Provides
    public IRiskService riskService() {
        return new RiskServiceImpl();
    }
    @Provides
    public INotificationService notificationService() {
        return new NotificationServiceImpl();
    }
    @Provides
    public IConversationDbService conversationDbService() {
        return new ConversationDbService();
    }
    @Provides
    public IMessageService messageService() {
        return new MessageServiceImpl();
    }
    @Provides
    public IFloatingWindowService floatingWindowService() {
        return new FloatingWindowServiceImpl();
    }
    @Provides
    public IInsideMsgService insideMsgService() {
        return new InsideMsgServiceImpl();
    }
    @Provides
    public IPopupService poputService() {
        return new PopupServiceImpl();
    }
    @Provides
    public IAppVersionService appVersionService() {
        return new AppVersionServiceImpl();
    }
    @Provides
    public IOssService ossService() {
        return new OssServiceImpl();
    }
    @Provides
    public IAlipayService alipayService() {
        return new AlipayServiceImpl();
    }
    @Provides
    public IConversationService conversationService() {
        return new ConversationServiceImpl();
    }
    @Provides
    public IDataReportService dataReportService() {
        return new DataReportServiceImpl();
    }
    @Provides
    public ISuggestService suggestService() {
        return new SuggestServiceImpl();
    }
    @Provides
    public IContactService contactService() {
        return new ContactServiceImpl();
    }
    @Provides
    public IDiamondService diamondService() {
        return new DiamondServiceImpl();
    }
    @Provides
    public IChargeService chargeService() {
        return new ChargeServiceImpl();
    }
}
