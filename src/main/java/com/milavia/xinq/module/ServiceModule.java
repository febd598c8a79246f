/*
 * Supplies the Dagger component with every app service, each bound to its interface. A provider
 * builds the implementation, has XinqApplication.injected fill its fields through the component,
 * and returns it typed as the interface. No provider is scoped or caches, so each injection point
 * receives a distinct service object. XinqApplication.onCreate hands an instance of this module to
 * the component builder, so these bindings exist from startup.
 */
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
import com.milavia.xinq.XinqApplication;
import dagger.Module;
import dagger.Provides;

/**
 * Unlike PresenterModule's messagePresenter, nothing here caches. A service whose injected fields
 * lead back to its own interface would re-enter its provider with nothing to stop the loop.
 */
@Module
public class ServiceModule {
    /**
     * Consumers must request ICheckService, since CheckServiceImpl itself is not a key; inject
     * overloads are still matched against the implementation class.
     */
    @Provides
    public ICheckService checkService() {
        return XinqApplication.injected(new CheckServiceImpl());
    }
    /**
     * IRouterService comes from the router package and IConfigService from base rather than
     * service; package plays no part, as only the type is the key.
     */
    @Provides
    public IRouterService routerService() {
        return XinqApplication.injected(new RouterServiceImpl());
    }
    /**
     * If HaveBaseInfoInterceptor's loginService field is filled through the component, it gets its
     * own new LoginServiceImpl from this provider.
     */
    @Provides
    public ILoginService loginService() {
        return XinqApplication.injected(new LoginServiceImpl());
    }
    @Provides
    public IImService imService() {
        return XinqApplication.injected(new IMServiceImpl());
    }
    @Provides
    public IConfigService configService() {
        return XinqApplication.injected(new ConfigServiceImpl());
    }
    @Provides
    public IWxService wxService() {
        return XinqApplication.injected(new WxServiceImpl());
    }
    @Provides
    public IRiskService riskService() {
        return XinqApplication.injected(new RiskServiceImpl());
    }
    @Provides
    public INotificationService notificationService() {
        return XinqApplication.injected(new NotificationServiceImpl());
    }
    /**
     * IConversationDbService and IConversationService below are separate keys with separate
     * implementations, each built anew per request.
     */
    @Provides
    public IConversationDbService conversationDbService() {
        return XinqApplication.injected(new ConversationDbService());
    }
    @Provides
    public IMessageService messageService() {
        return XinqApplication.injected(new MessageServiceImpl());
    }
    @Provides
    public IFloatingWindowService floatingWindowService() {
        return XinqApplication.injected(new FloatingWindowServiceImpl());
    }
    @Provides
    public IInsideMsgService insideMsgService() {
        return XinqApplication.injected(new InsideMsgServiceImpl());
    }
    /**
     * poputService provides IPopupService; Dagger resolves by return type, so the method's name is
     * never consulted.
     */
    @Provides
    public IPopupService poputService() {
        return XinqApplication.injected(new PopupServiceImpl());
    }
    @Provides
    public IAppVersionService appVersionService() {
        return XinqApplication.injected(new AppVersionServiceImpl());
    }
    /**
     * OssServiceImpl comes from the base library rather than this app's service package. It is
     * injected the same way, so it too needs an inject overload in AppComponent for its class or a
     * superclass.
     */
    @Provides
    public IOssService ossService() {
        return XinqApplication.injected(new OssServiceImpl());
    }
    @Provides
    public IAlipayService alipayService() {
        return XinqApplication.injected(new AlipayServiceImpl());
    }
    @Provides
    public IConversationService conversationService() {
        return XinqApplication.injected(new ConversationServiceImpl());
    }
    @Provides
    public IDataReportService dataReportService() {
        return XinqApplication.injected(new DataReportServiceImpl());
    }
    @Provides
    public ISuggestService suggestService() {
        return XinqApplication.injected(new SuggestServiceImpl());
    }
    @Provides
    public IContactService contactService() {
        return XinqApplication.injected(new ContactServiceImpl());
    }
    @Provides
    public IDiamondService diamondService() {
        return XinqApplication.injected(new DiamondServiceImpl());
    }
    /**
     * A new service needs one provider that returns its interface; a second provider for the same
     * interface would be rejected by Dagger as a duplicate binding.
     */
    @Provides
    public IChargeService chargeService() {
        return XinqApplication.injected(new ChargeServiceImpl());
    }
}
