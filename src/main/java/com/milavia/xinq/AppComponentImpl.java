/*
 * Wires shared services and per-call presenters into the app's activities, fragments, popups,
 * presenters, an interceptor and the service implementations, using Dagger member injection.
 * AppComponentBuilder collects a PresenterModule, a ServiceModule and a WebApiModule; the
 * constructor keeps the PresenterModule and calls initialize, which wraps every ServiceModule and
 * WebApiModule factory in DoubleCheck so each service type resolves to one cached object for the
 * life of this component. Each public inject override forwards to an injectX helper that reads
 * those cached providers and, for many targets, calls a PresenterModule factory method, then hands
 * each value to a setter on that target's members-injector class. A caller must build the
 * component and call inject on a target before the target reads any injected field.
 */
package com.milavia.xinq;

import com.milavia.xinq.interceptor.HaveBaseInfoInterceptor;
import com.milavia.xinq.module.PresenterModule;
import com.milavia.xinq.module.PresenterModule_AlbumPresenterFactory;
import com.milavia.xinq.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_AudioPopupPresenterFactory;
import com.milavia.xinq.module.PresenterModule_AudioPresenterFactory;
import com.milavia.xinq.module.PresenterModule_AutographPresenterFactory;
import com.milavia.xinq.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.milavia.xinq.module.PresenterModule_BankCardPresenterFactory;
import com.milavia.xinq.module.PresenterModule_BlackListPresenterFactory;
import com.milavia.xinq.module.PresenterModule_BusyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CallLogMissedPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CallLogNewPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CallLogPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CertifyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ChargeListPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ChargePresenterFactory;
import com.milavia.xinq.module.PresenterModule_ChargeSettingPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ContactPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ConverFragmentPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ConversationPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CountDownPopupPresenterFactory;
import com.milavia.xinq.module.PresenterModule_CouponPresenterFactory;
import com.milavia.xinq.module.PresenterModule_DelistingDatePresenterFactory;
import com.milavia.xinq.module.PresenterModule_EarningDetailPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ExitPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ExpendDetailPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ExpendListPresenterFactory;
import com.milavia.xinq.module.PresenterModule_FateMatchingPresenterFactory;
import com.milavia.xinq.module.PresenterModule_GiftPresenterFactory;
import com.milavia.xinq.module.PresenterModule_GreetPresenterFactory;
import com.milavia.xinq.module.PresenterModule_GreetingPresenterFactory;
import com.milavia.xinq.module.PresenterModule_GuardListPresenterFactory;
import com.milavia.xinq.module.PresenterModule_HomePresenterFactory;
import com.milavia.xinq.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.milavia.xinq.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.milavia.xinq.module.PresenterModule_IncomeInfoPresenterFactory;
import com.milavia.xinq.module.PresenterModule_InfoEditPresenterFactory;
import com.milavia.xinq.module.PresenterModule_InfoEntryPresenterFactory;
import com.milavia.xinq.module.PresenterModule_InteractPresenterFactory;
import com.milavia.xinq.module.PresenterModule_LikePresenterFactory;
import com.milavia.xinq.module.PresenterModule_LoginCodePresenterFactory;
import com.milavia.xinq.module.PresenterModule_LoginPwdPresenterFactory;
import com.milavia.xinq.module.PresenterModule_LoginWxPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MainPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MessageInteractPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MessageNewPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MessagePresenterFactory;
import com.milavia.xinq.module.PresenterModule_MinePresenterFactory;
import com.milavia.xinq.module.PresenterModule_MissionPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MomentPostPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MomentPresenterFactory;
import com.milavia.xinq.module.PresenterModule_MsgFriPresenterFactory;
import com.milavia.xinq.module.PresenterModule_NearbyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_NewFriendPresenterFactory;
import com.milavia.xinq.module.PresenterModule_OnlinePresenterFactory;
import com.milavia.xinq.module.PresenterModule_PayPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PersonalDetailPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PhoneBindPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PhoneLoginPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.milavia.xinq.module.PresenterModule_PlazaPresenterFactory;
import com.milavia.xinq.module.PresenterModule_RandomPresenterFactory;
import com.milavia.xinq.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.milavia.xinq.module.PresenterModule_RealCertifyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_RecommendPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ReportPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SetWechatPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SettingContactUsPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.milavia.xinq.module.PresenterModule_SettingPresenterFactory;
import com.milavia.xinq.module.PresenterModule_ShortVideoPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SingleCallPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SquarePresenterFactory;
import com.milavia.xinq.module.PresenterModule_SuggestPresenterFactory;
import com.milavia.xinq.module.PresenterModule_SystemMessagePresenterFactory;
import com.milavia.xinq.module.PresenterModule_TaskCenterPresenterFactory;
import com.milavia.xinq.module.PresenterModule_TipPresenterFactory;
import com.milavia.xinq.module.PresenterModule_TodayFatePresenterFactory;
import com.milavia.xinq.module.PresenterModule_TurntablePresenterFactory;
import com.milavia.xinq.module.PresenterModule_VideoBusyPresenterFactory;
import com.milavia.xinq.module.PresenterModule_VideoPlayPresenterFactory;
import com.milavia.xinq.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.milavia.xinq.module.PresenterModule_WebviewPresenterFactory;
import com.milavia.xinq.module.PresenterModule_WechatNumberPresenterFactory;
import com.milavia.xinq.module.PresenterModule_WelcomePresenterFactory;
import com.milavia.xinq.module.PresenterModule_WithdrawalPresenterFactory;
import com.milavia.xinq.module.ServiceModule;
import com.milavia.xinq.module.ServiceModule_AlipayServiceFactory;
import com.milavia.xinq.module.ServiceModule_AppVersionServiceFactory;
import com.milavia.xinq.module.ServiceModule_ChargeServiceFactory;
import com.milavia.xinq.module.ServiceModule_CheckServiceFactory;
import com.milavia.xinq.module.ServiceModule_ConfigServiceFactory;
import com.milavia.xinq.module.ServiceModule_ContactServiceFactory;
import com.milavia.xinq.module.ServiceModule_ConversationDbServiceFactory;
import com.milavia.xinq.module.ServiceModule_ConversationServiceFactory;
import com.milavia.xinq.module.ServiceModule_DataReportServiceFactory;
import com.milavia.xinq.module.ServiceModule_DiamondServiceFactory;
import com.milavia.xinq.module.ServiceModule_FloatingWindowServiceFactory;
import com.milavia.xinq.module.ServiceModule_ImServiceFactory;
import com.milavia.xinq.module.ServiceModule_InsideMsgServiceFactory;
import com.milavia.xinq.module.ServiceModule_LoginServiceFactory;
import com.milavia.xinq.module.ServiceModule_MessageServiceFactory;
import com.milavia.xinq.module.ServiceModule_NotificationServiceFactory;
import com.milavia.xinq.module.ServiceModule_OssServiceFactory;
import com.milavia.xinq.module.ServiceModule_PoputServiceFactory;
import com.milavia.xinq.module.ServiceModule_RiskServiceFactory;
import com.milavia.xinq.module.ServiceModule_RouterServiceFactory;
import com.milavia.xinq.module.ServiceModule_SuggestServiceFactory;
import com.milavia.xinq.module.ServiceModule_WxServiceFactory;
import com.milavia.xinq.module.WebApiModule;
import com.milavia.xinq.module.WebApiModule_WebApiFactory;
import com.milavia.xinq.presenter.AlbumPresenter;
import com.milavia.xinq.presenter.AlipayCertifyPresenter;
import com.milavia.xinq.presenter.AudioPopupPresenter;
import com.milavia.xinq.presenter.AudioPresenter;
import com.milavia.xinq.presenter.AutographPresenter;
import com.milavia.xinq.presenter.BackgroundRunSetPresenter;
import com.milavia.xinq.presenter.BankCardPresenter;
import com.milavia.xinq.presenter.BlackListPresenter;
import com.milavia.xinq.presenter.BusyPresenter;
import com.milavia.xinq.presenter.CallLogMissedPresenter;
import com.milavia.xinq.presenter.CallLogNewPresenter;
import com.milavia.xinq.presenter.CallLogPresenter;
import com.milavia.xinq.presenter.CertifyPresenter;
import com.milavia.xinq.presenter.ChargeListPresenter;
import com.milavia.xinq.presenter.ChargePresenter;
import com.milavia.xinq.presenter.ChargeSettingPresenter;
import com.milavia.xinq.presenter.CloseFriendsPresenter;
import com.milavia.xinq.presenter.ContactPresenter;
import com.milavia.xinq.presenter.ConverFragmentPresenter;
import com.milavia.xinq.presenter.ConversationPresenter;
import com.milavia.xinq.presenter.CountDownPopupPresenter;
import com.milavia.xinq.presenter.CouponPresenter;
import com.milavia.xinq.presenter.EarningDetailPresenter;
import com.milavia.xinq.presenter.ExchangeCrystalListPresenter;
import com.milavia.xinq.presenter.ExchangeCrystalPresenter;
import com.milavia.xinq.presenter.ExitPresenter;
import com.milavia.xinq.presenter.ExpendDetailPresenter;
import com.milavia.xinq.presenter.ExpendListPresenter;
import com.milavia.xinq.presenter.FateMatchingPopupPresenter;
import com.milavia.xinq.presenter.GiftPresenter;
import com.milavia.xinq.presenter.GreetPresenter;
import com.milavia.xinq.presenter.GreetingPresenter;
import com.milavia.xinq.presenter.GuardListPresenter;
import com.milavia.xinq.presenter.HomePresenter;
import com.milavia.xinq.presenter.IdCardCertifyPresenter;
import com.milavia.xinq.presenter.IncomeInfoDetailPresenter;
import com.milavia.xinq.presenter.IncomeInfoDetailSettledPresenter;
import com.milavia.xinq.presenter.IncomeInfoPresenter;
import com.milavia.xinq.presenter.InfoEditPresenter;
import com.milavia.xinq.presenter.InfoEntryPresenter;
import com.milavia.xinq.presenter.InvitePresenter;
import com.milavia.xinq.presenter.LikePresenter;
import com.milavia.xinq.presenter.LoginCodePresenter;
import com.milavia.xinq.presenter.LoginPhonePresenter;
import com.milavia.xinq.presenter.LoginPwdPresenter;
import com.milavia.xinq.presenter.LoginWxPresenter;
import com.milavia.xinq.presenter.MainPresenter;
import com.milavia.xinq.presenter.MessageInteractPresenter;
import com.milavia.xinq.presenter.MessageNewPresenter;
import com.milavia.xinq.presenter.MessagePresenter;
import com.milavia.xinq.presenter.MinePresenter;
import com.milavia.xinq.presenter.MissionPresenter;
import com.milavia.xinq.presenter.MomentPostPresenter;
import com.milavia.xinq.presenter.MomentPresenter;
import com.milavia.xinq.presenter.MsgFriPresenter;
import com.milavia.xinq.presenter.NearbyPresenter;
import com.milavia.xinq.presenter.NewFriendPresenter;
import com.milavia.xinq.presenter.OnlinePresenter;
import com.milavia.xinq.presenter.PayPresenter;
import com.milavia.xinq.presenter.PersonalDetailPresenter;
import com.milavia.xinq.presenter.PhoneBindPresenter;
import com.milavia.xinq.presenter.PhoneCertifyPresenter;
import com.milavia.xinq.presenter.PhotoPreviewPresenter;
import com.milavia.xinq.presenter.PlazaPresenter;
import com.milavia.xinq.presenter.RandomMatchPresenter;
import com.milavia.xinq.presenter.RealCertifyAgainPresenter;
import com.milavia.xinq.presenter.RealCertifyPresenter;
import com.milavia.xinq.presenter.RecommendPresenter;
import com.milavia.xinq.presenter.ReportPresenter;
import com.milavia.xinq.presenter.RuleLikePresenter;
import com.milavia.xinq.presenter.SetWechatPresenter;
import com.milavia.xinq.presenter.SettingContactUsPresenter;
import com.milavia.xinq.presenter.SettingNewMessagePresenter;
import com.milavia.xinq.presenter.SettingPresenter;
import com.milavia.xinq.presenter.ShortVideoPresenter;
import com.milavia.xinq.presenter.SingleCallPresenter;
import com.milavia.xinq.presenter.SuggestPresenter;
import com.milavia.xinq.presenter.SystemMessagePresenter;
import com.milavia.xinq.presenter.TaskCenterPresenter;
import com.milavia.xinq.presenter.TipPresenter;
import com.milavia.xinq.presenter.TodayFatePresenter;
import com.milavia.xinq.presenter.TurntablePresenter;
import com.milavia.xinq.presenter.VideoBusyPresenter;
import com.milavia.xinq.presenter.VideoPlayPresenter;
import com.milavia.xinq.presenter.VoiceSignaturePresenter;
import com.milavia.xinq.presenter.WebviewPresenter;
import com.milavia.xinq.presenter.WechatNumberPresenter;
import com.milavia.xinq.presenter.WelcomePresenter;
import com.milavia.xinq.presenter.WithdrawPresenter;
import com.milavia.xinq.presenter.WithdrawalPresenter;
import com.milavia.xinq.presenter.RealCertifyPresenterMembersInjector;
import com.milavia.xinq.presenter.SuggestPresenterMembersInjector;
import com.milavia.xinq.presenter.AlbumPresenterMembersInjector;
import com.milavia.xinq.presenter.AlipayCertifyPresenterMembersInjector;
import com.milavia.xinq.presenter.ConversationPresenterMembersInjector;
import com.milavia.xinq.presenter.SystemMessagePresenterMembersInjector;
import com.milavia.xinq.presenter.TaskCenterPresenterMembersInjector;
import com.milavia.xinq.presenter.AudioPresenterMembersInjector;
import com.milavia.xinq.presenter.CouponPresenterMembersInjector;
import com.milavia.xinq.presenter.LoginPhonePresenterMembersInjector;
import com.milavia.xinq.presenter.MsgFriPresenterMembersInjector;
import com.milavia.xinq.presenter.RecommendPresenterMembersInjector;
import com.milavia.xinq.presenter.TipPresenterMembersInjector;
import com.milavia.xinq.presenter.AutographPresenterMembersInjector;
import com.milavia.xinq.presenter.EarningDetailPresenterMembersInjector;
import com.milavia.xinq.presenter.MessageInteractPresenterMembersInjector;
import com.milavia.xinq.presenter.NearbyPresenterMembersInjector;
import com.milavia.xinq.presenter.ReportPresenterMembersInjector;
import com.milavia.xinq.presenter.TodayFatePresenterMembersInjector;
import com.milavia.xinq.presenter.ExchangeCrystalListPresenterMembersInjector;
import com.milavia.xinq.presenter.HomePresenterMembersInjector;
import com.milavia.xinq.presenter.SetWechatPresenterMembersInjector;
import com.milavia.xinq.presenter.TurntablePresenterMembersInjector;
import com.milavia.xinq.presenter.BackgroundRunSetPresenterMembersInjector;
import com.milavia.xinq.presenter.ExchangeCrystalPresenterMembersInjector;
import com.milavia.xinq.presenter.IdCardCertifyPresenterMembersInjector;
import com.milavia.xinq.presenter.LoginPwdPresenterMembersInjector;
import com.milavia.xinq.presenter.SettingNewMessagePresenterMembersInjector;
import com.milavia.xinq.presenter.BankCardPresenterMembersInjector;
import com.milavia.xinq.presenter.CloseFriendsPresenterMembersInjector;
import com.milavia.xinq.presenter.IncomeInfoDetailPresenterMembersInjector;
import com.milavia.xinq.presenter.NewFriendPresenterMembersInjector;
import com.milavia.xinq.presenter.SettingPresenterMembersInjector;
import com.milavia.xinq.presenter.VideoBusyPresenterMembersInjector;
import com.milavia.xinq.presenter.BlackListPresenterMembersInjector;
import com.milavia.xinq.presenter.ExitPresenterMembersInjector;
import com.milavia.xinq.presenter.IncomeInfoDetailSettledPresenterMembersInjector;
import com.milavia.xinq.presenter.MessagePresenterMembersInjector;
import com.milavia.xinq.presenter.OnlinePresenterMembersInjector;
import com.milavia.xinq.presenter.VideoPlayPresenterMembersInjector;
import com.milavia.xinq.presenter.BusyPresenterMembersInjector;
import com.milavia.xinq.presenter.ExpendDetailPresenterMembersInjector;
import com.milavia.xinq.presenter.IncomeInfoPresenterMembersInjector;
import com.milavia.xinq.presenter.LoginWxPresenterMembersInjector;
import com.milavia.xinq.presenter.VoiceSignaturePresenterMembersInjector;
import com.milavia.xinq.presenter.ContactPresenterMembersInjector;
import com.milavia.xinq.presenter.ExpendListPresenterMembersInjector;
import com.milavia.xinq.presenter.InfoEditPresenterMembersInjector;
import com.milavia.xinq.presenter.CallLogMissedPresenterMembersInjector;
import com.milavia.xinq.presenter.WechatNumberPresenterMembersInjector;
import com.milavia.xinq.presenter.InfoEntryPresenterMembersInjector;
import com.milavia.xinq.presenter.ShortVideoPresenterMembersInjector;
import com.milavia.xinq.presenter.InvitePresenterMembersInjector;
import com.milavia.xinq.presenter.MinePresenterMembersInjector;
import com.milavia.xinq.presenter.PayPresenterMembersInjector;
import com.milavia.xinq.presenter.CallLogPresenterMembersInjector;
import com.milavia.xinq.presenter.MissionPresenterMembersInjector;
import com.milavia.xinq.presenter.GiftPresenterMembersInjector;
import com.milavia.xinq.presenter.LikePresenterMembersInjector;
import com.milavia.xinq.presenter.MomentPostPresenterMembersInjector;
import com.milavia.xinq.presenter.MomentPresenterMembersInjector;
import com.milavia.xinq.presenter.PersonalDetailPresenterMembersInjector;
import com.milavia.xinq.presenter.WelcomePresenterMembersInjector;
import com.milavia.xinq.presenter.GreetPresenterMembersInjector;
import com.milavia.xinq.presenter.PhoneBindPresenterMembersInjector;
import com.milavia.xinq.presenter.WithdrawPresenterMembersInjector;
import com.milavia.xinq.presenter.CertifyPresenterMembersInjector;
import com.milavia.xinq.presenter.PhoneCertifyPresenterMembersInjector;
import com.milavia.xinq.presenter.WithdrawalPresenterMembersInjector;
import com.milavia.xinq.presenter.ChargeListPresenterMembersInjector;
import com.milavia.xinq.presenter.GreetingPresenterMembersInjector;
import com.milavia.xinq.presenter.PhotoPreviewPresenterMembersInjector;
import com.milavia.xinq.presenter.GuardListPresenterMembersInjector;
import com.milavia.xinq.presenter.MainPresenterMembersInjector;
import com.milavia.xinq.presenter.ConverFragmentPresenterMembersInjector;
import com.milavia.xinq.presenter.PlazaPresenterMembersInjector;
import com.milavia.xinq.presenter.LoginCodePresenterMembersInjector;
import com.milavia.xinq.presenter.RandomMatchPresenterMembersInjector;
import com.milavia.xinq.presenter.ChargePresenterMembersInjector;
import com.milavia.xinq.presenter.RealCertifyAgainPresenterMembersInjector;
import com.milavia.xinq.presenter.SinglePresenterMembersInjector;
import com.milavia.xinq.presenter.ChargeSettingPresenterMembersInjector;
import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.milavia.xinq.service.AlipayServiceImpl;
import com.milavia.xinq.service.AlipayServiceImpl_MembersInjector;
import com.milavia.xinq.service.AppVersionServiceImpl;
import com.milavia.xinq.service.AppVersionServiceImpl_MembersInjector;
import com.milavia.xinq.service.ChargeServiceImpl;
import com.milavia.xinq.service.ChargeServiceImpl_MembersInjector;
import com.milavia.xinq.service.CheckServiceImpl;
import com.milavia.xinq.service.CheckServiceImpl_MembersInjector;
import com.milavia.xinq.service.ContactServiceImpl;
import com.milavia.xinq.service.ContactServiceImpl_MembersInjector;
import com.milavia.xinq.service.ConversationDbService;
import com.milavia.xinq.service.ConversationDbService_MembersInjector;
import com.milavia.xinq.service.ConversationServiceImpl;
import com.milavia.xinq.service.ConversationServiceImpl_MembersInjector;
import com.milavia.xinq.service.DataReportServiceImpl;
import com.milavia.xinq.service.DataReportServiceImpl_MembersInjector;
import com.milavia.xinq.service.DiamondServiceImpl;
import com.milavia.xinq.service.DiamondServiceImpl_MembersInjector;
import com.milavia.xinq.service.FloatingWindowServiceImpl;
import com.milavia.xinq.service.FloatingWindowServiceImpl_MembersInjector;
import com.milavia.xinq.service.GiftServiceImpl;
import com.milavia.xinq.service.GiftServiceImpl_MembersInjector;
import com.milavia.xinq.service.IMServiceImpl;
import com.milavia.xinq.service.IMServiceImpl_MembersInjector;
import com.milavia.xinq.service.InsideMsgServiceImpl;
import com.milavia.xinq.service.InsideMsgServiceImpl_MembersInjector;
import com.milavia.xinq.service.LoginServiceImpl;
import com.milavia.xinq.service.LoginServiceImpl_MembersInjector;
import com.milavia.xinq.service.MessageServiceImpl;
import com.milavia.xinq.service.MessageServiceImpl_MembersInjector;
import com.milavia.xinq.service.NotificationServiceImpl;
import com.milavia.xinq.service.NotificationServiceImpl_MembersInjector;
import com.milavia.xinq.service.PopupServiceImpl;
import com.milavia.xinq.service.PopupServiceImpl_MembersInjector;
import com.milavia.xinq.service.RiskServiceImpl;
import com.milavia.xinq.service.SuggestServiceImpl;
import com.milavia.xinq.service.SuggestServiceImpl_MembersInjector;
import com.milavia.xinq.service.WxServiceImpl;
import com.milavia.xinq.service.WxServiceImpl_MembersInjector;
import com.milavia.xinq.view.activity.AccountSecurityActicity;
import com.milavia.xinq.view.activity.AlbumActivity;
import com.milavia.xinq.view.activity.AlipayCertifyActivity;
import com.milavia.xinq.view.activity.AudioActivity;
import com.milavia.xinq.view.activity.AutographActivity;
import com.milavia.xinq.view.activity.BackgroundRunSetActivity;
import com.milavia.xinq.view.activity.BankCardActivity;
import com.milavia.xinq.view.activity.BestPartnerActivity;
import com.milavia.xinq.view.activity.BlackListActivity;
import com.milavia.xinq.view.activity.BusyVideoActivity;
import com.milavia.xinq.view.activity.CertifyActivity;
import com.milavia.xinq.view.activity.CertifyTipActivity;
import com.milavia.xinq.view.activity.ChargeActivity;
import com.milavia.xinq.view.activity.ChargeDetailActivity;
import com.milavia.xinq.view.activity.ChargeListActivity;
import com.milavia.xinq.view.activity.ChargeSettingActivity;
import com.milavia.xinq.view.activity.CollectLikeActivity;
import com.milavia.xinq.view.activity.CommonSetActivity;
import com.milavia.xinq.view.activity.ConversationActivity;
import com.milavia.xinq.view.activity.CouponActivity;
import com.milavia.xinq.view.activity.EarningDetailActivity;
import com.milavia.xinq.view.activity.ExchangeCrystalActivity;
import com.milavia.xinq.view.activity.ExchangeCrystalListActivity;
import com.milavia.xinq.view.activity.ExpendDetailActivity;
import com.milavia.xinq.view.activity.ExpendListActivity;
import com.milavia.xinq.view.activity.GLSurfaceViewCameraActivity;
import com.milavia.xinq.view.activity.GreetingActivity;
import com.milavia.xinq.view.activity.GuardListActivity;
import com.milavia.xinq.view.activity.IdCardCertifyActivity;
import com.milavia.xinq.view.activity.IncomeInfoActivity;
import com.milavia.xinq.view.activity.IncomeInfoDetailActivity;
import com.milavia.xinq.view.activity.IncomeInfoDetailSettledActivity;
import com.milavia.xinq.view.activity.IncomeStatementActivity;
import com.milavia.xinq.view.activity.InfoEditActivity;
import com.milavia.xinq.view.activity.InfoEntryActivity;
import com.milavia.xinq.view.activity.LikeActivity;
import com.milavia.xinq.view.activity.LoginPhoneActivity;
import com.milavia.xinq.view.activity.LoginPwdActivity;
import com.milavia.xinq.view.activity.LoginSwipeActivity;
import com.milavia.xinq.view.activity.LoginWxActivity;
import com.milavia.xinq.view.activity.MainActivity;
import com.milavia.xinq.view.activity.MineFansActivity;
import com.milavia.xinq.view.activity.MineFollowActivity;
import com.milavia.xinq.view.activity.MineWhoLookMeActivity;
import com.milavia.xinq.view.activity.MomentActivity;
import com.milavia.xinq.view.activity.MomentPostActivity;
import com.milavia.xinq.view.activity.NewFriendActivity;
import com.milavia.xinq.view.activity.OnlineActivity;
import com.milavia.xinq.view.activity.PersonalDetailActivity;
import com.milavia.xinq.view.activity.PhoneBindActivity;
import com.milavia.xinq.view.activity.PhotoPreviewActivity;
import com.milavia.xinq.view.activity.PrivacySetActivity;
import com.milavia.xinq.view.activity.RandomMatchActivity;
import com.milavia.xinq.view.activity.RealCertifyActivity;
import com.milavia.xinq.view.activity.RealCertifyAgainActivity;
import com.milavia.xinq.view.activity.ReportActivity;
import com.milavia.xinq.view.activity.SetAudioActivity;
import com.milavia.xinq.view.activity.SetWechatActivity;
import com.milavia.xinq.view.activity.SettingActivity;
import com.milavia.xinq.view.activity.SettingContactUsActivity;
import com.milavia.xinq.view.activity.SettingNewMessageActivity;
import com.milavia.xinq.view.activity.ShortVideoActivity;
import com.milavia.xinq.view.activity.SystemMessageActivity;
import com.milavia.xinq.view.activity.TargetPlazaActivity;
import com.milavia.xinq.view.activity.TaskCenterActivity;
import com.milavia.xinq.view.activity.VideoPlayActivity;
import com.milavia.xinq.view.activity.VoiceSignatureActivity;
import com.milavia.xinq.view.activity.WebviewActivity;
import com.milavia.xinq.view.activity.WechatNumberActivity;
import com.milavia.xinq.view.activity.WelcomeActivity;
import com.milavia.xinq.view.activity.WhoHasSeenMeActivity;
import com.milavia.xinq.view.activity.WithdrawalActivity;
import com.milavia.xinq.view.activity.LikeActivityMembersInjector;
import com.milavia.xinq.view.activity.PersonalDetailActivityMembersInjector;
import com.milavia.xinq.view.activity.IncomeInfoActivityMembersInjector;
import com.milavia.xinq.view.activity.PhoneBindActivityMembersInjector;
import com.milavia.xinq.view.activity.CertifyActivityMembersInjector;
import com.milavia.xinq.view.activity.ExchangeCrystalActivityMembersInjector;
import com.milavia.xinq.view.activity.LoginPhoneActivityMembersInjector;
import com.milavia.xinq.view.activity.MomentActivityMembersInjector;
import com.milavia.xinq.view.activity.AccountSecurityActivityMembersInjector;
import com.milavia.xinq.view.activity.CertifyTipActivityMembersInjector;
import com.milavia.xinq.view.activity.IncomeInfoDetailActivityMembersInjector;
import com.milavia.xinq.view.activity.LoginPwdActivityMembersInjector;
import com.milavia.xinq.view.activity.SettingNewMessageActivityMembersInjector;
import com.milavia.xinq.view.activity.AlbumActivityMembersInjector;
import com.milavia.xinq.view.activity.MomentPostActivityMembersInjector;
import com.milavia.xinq.view.activity.RealCertifyAgainActivityMembersInjector;
import com.milavia.xinq.view.activity.WelcomeActivityMembersInjector;
import com.milavia.xinq.view.activity.ExchangeCrystalListActivityMembersInjector;
import com.milavia.xinq.view.activity.IncomeInfoDetailSettledActivityMembersInjector;
import com.milavia.xinq.view.activity.ReportActivityMembersInjector;
import com.milavia.xinq.view.activity.AlipayCertifyActivityMembersInjector;
import com.milavia.xinq.view.activity.NewFriendActivityMembersInjector;
import com.milavia.xinq.view.activity.WhoHasSeenMeActivityMembersInjector;
import com.milavia.xinq.view.activity.AudioActivityMembersInjector;
import com.milavia.xinq.view.activity.ExpendDetailActivityMembersInjector;
import com.milavia.xinq.view.activity.PhotoPreviewActivityMembersInjector;
import com.milavia.xinq.view.activity.ExpendListActivityMembersInjector;
import com.milavia.xinq.view.activity.OnlineActivityMembersInjector;
import com.milavia.xinq.view.activity.AutographActivityMembersInjector;
import com.milavia.xinq.view.activity.PrivacySetActivityMembersInjector;
import com.milavia.xinq.view.activity.ShortVideoActivityMembersInjector;
import com.milavia.xinq.view.activity.SetAudioActivityMembersInjector;
import com.milavia.xinq.view.activity.SystemMessageActivityMembersInjector;
import com.milavia.xinq.view.activity.WithdrawalActivityMembersInjector;
import com.milavia.xinq.view.activity.ChargeActivityMembersInjector;
import com.milavia.xinq.view.activity.BackgroundRunSetActivityMembersInjector;
import com.milavia.xinq.view.activity.ConversationActivityMembersInjector;
import com.milavia.xinq.view.activity.GreetingActivityMembersInjector;
import com.milavia.xinq.view.activity.TargetPlazaActivityMembersInjector;
import com.milavia.xinq.view.activity.BankCardActivityMembersInjector;
import com.milavia.xinq.view.activity.ChargeDetailActivityMembersInjector;
import com.milavia.xinq.view.activity.LoginSwipeActivityMembersInjector;
import com.milavia.xinq.view.activity.RandomMatchActivityMembersInjector;
import com.milavia.xinq.view.activity.ChargeListActivityMembersInjector;
import com.milavia.xinq.view.activity.LoginWxActivityMembersInjector;
import com.milavia.xinq.view.activity.TaskCenterActivityMembersInjector;
import com.milavia.xinq.view.activity.GuardListActivityMembersInjector;
import com.milavia.xinq.view.activity.SetWechatActivityMembersInjector;
import com.milavia.xinq.view.activity.VideoPlayActivityMembersInjector;
import com.milavia.xinq.view.activity.CouponActivityMembersInjector;
import com.milavia.xinq.view.activity.IdCardCertifyActivityMembersInjector;
import com.milavia.xinq.view.activity.BestPartnerActivityMembersInjector;
import com.milavia.xinq.view.activity.InfoEditActivityMembersInjector;
import com.milavia.xinq.view.activity.MainActivityMembersInjector;
import com.milavia.xinq.view.activity.ChargeSettingActivityMembersInjector;
import com.milavia.xinq.view.activity.VoiceSignatureActivityMembersInjector;
import com.milavia.xinq.view.activity.BlackListActivityMembersInjector;
import com.milavia.xinq.view.activity.CollectLikeActivityMembersInjector;
import com.milavia.xinq.view.activity.WebviewActivityMembersInjector;
import com.milavia.xinq.view.activity.BusyVideoActivityMembersInjector;
import com.milavia.xinq.view.activity.RealCertifyActivityMembersInjector;
import com.milavia.xinq.view.activity.SettingActivityMembersInjector;
import com.milavia.xinq.view.activity.InfoEntryActivityMembersInjector;
import com.milavia.xinq.view.activity.CommonSetActivityMembersInjector;
import com.milavia.xinq.view.activity.EarningDetailActivityMembersInjector;
import com.milavia.xinq.view.activity.SettingContactUsActivityMembersInjector;
import com.milavia.xinq.view.activity.WechatNumberActivityMembersInjector;
import com.milavia.xinq.view.activity.zhenghun.MessageNotificationActivity;
import com.milavia.xinq.view.activity.zhenghun.PublishSearchActivity;
import com.milavia.xinq.view.activity.zhenghun.ZhengHunActivity;
import com.milavia.xinq.view.activity.zhenghun.MessageNotificationActivityMembersInjector;
import com.milavia.xinq.view.activity.zhenghun.fragment.MyMarriageFragment;
import com.milavia.xinq.view.activity.zhenghun.fragment.SquareFragment;
import com.milavia.xinq.view.activity.zhenghun.fragment.SquareFragmentMembersInjector;
import com.milavia.xinq.view.activity.zhenghun.PublishSearchActivityMembersInjector;
import com.milavia.xinq.view.activity.zhenghun.ZhengHunActivityMembersInjector;
import com.milavia.xinq.view.activity.zhenghun.fragment.MyMarriageFragmentMembersInjector;
import com.milavia.xinq.view.delisting.DelistingDateDetialActivity;
import com.milavia.xinq.view.delisting.DelistingDatePresenter;
import com.milavia.xinq.view.delisting.DelistingStoryActivity;
import com.milavia.xinq.view.delisting.fragment.DelistingDateFragment;
import com.milavia.xinq.view.delisting.DelistingDateDetialActivityMembersInjector;
import com.milavia.xinq.view.delisting.DelistingDatePresenterMembersInjector;
import com.milavia.xinq.view.delisting.fragment.DelistingDateFragmentMembersInjector;
import com.milavia.xinq.view.delisting.DelistingStoryActivityMembersInjector;
import com.milavia.xinq.view.fatematching.FateMatchingActivity;
import com.milavia.xinq.view.fatematching.FateMatchingActivityMembersInjector;
import com.milavia.xinq.view.fragment.BaseInfoFragment;
import com.milavia.xinq.view.fragment.BothLikeFragment;
import com.milavia.xinq.view.fragment.CallLogFragment;
import com.milavia.xinq.view.fragment.CallLogMissedFragment;
import com.milavia.xinq.view.fragment.CallLogNewFragment;
import com.milavia.xinq.view.fragment.ChargeListFragment;
import com.milavia.xinq.view.fragment.CloseFriendsFragment;
import com.milavia.xinq.view.fragment.ContactFragment;
import com.milavia.xinq.view.fragment.ExcellentFragment;
import com.milavia.xinq.view.fragment.ExpendListFragment;
import com.milavia.xinq.view.fragment.FixCustomConversationFragment;
import com.milavia.xinq.view.fragment.HomeFragment;
import com.milavia.xinq.view.fragment.HomeNewFragment;
import com.milavia.xinq.view.fragment.ILikeFragment;
import com.milavia.xinq.view.fragment.LikeMeFragment;
import com.milavia.xinq.view.fragment.LookedMeFragment;
import com.milavia.xinq.view.fragment.MessageFragment;
import com.milavia.xinq.view.fragment.MessageInteractFragment;
import com.milavia.xinq.view.fragment.MessageNewFragment;
import com.milavia.xinq.view.fragment.MineFragment;
import com.milavia.xinq.view.fragment.MomentFragment;
import com.milavia.xinq.view.fragment.MsgFriFragment;
import com.milavia.xinq.view.fragment.MsgLookedMeFragment;
import com.milavia.xinq.view.fragment.NearbyFragment;
import com.milavia.xinq.view.fragment.NewFriendFragment;
import com.milavia.xinq.view.fragment.PersonVideoFragment;
import com.milavia.xinq.view.fragment.PlazaFragment;
import com.milavia.xinq.view.fragment.QualityFragment;
import com.milavia.xinq.view.fragment.RecommendFragment;
import com.milavia.xinq.view.fragment.SuggestFragment;
import com.milavia.xinq.view.fragment.TargetPlazaFragment;
import com.milavia.xinq.view.fragment.ExpendListFragmentMembersInjector;
import com.milavia.xinq.view.fragment.NewFriendFragmentMembersInjector;
import com.milavia.xinq.view.fragment.PersonVideoFragmentMembersInjector;
import com.milavia.xinq.view.fragment.BothLikeFragmentMembersInjector;
import com.milavia.xinq.view.fragment.MineFragmentMembersInjector;
import com.milavia.xinq.view.fragment.CallLogFragmentMembersInjector;
import com.milavia.xinq.view.fragment.MomentFragmentMembersInjector;
import com.milavia.xinq.view.fragment.HomeNewFragmentMembersInjector;
import com.milavia.xinq.view.fragment.PlazaFragmentMembersInjector;
import com.milavia.xinq.view.fragment.CallLogMissedFragmentMembersInjector;
import com.milavia.xinq.view.fragment.CallLogNewFragmentMembersInjector;
import com.milavia.xinq.view.fragment.ILikeFragmentMembersInjector;
import com.milavia.xinq.view.fragment.QualityFragmentMembersInjector;
import com.milavia.xinq.view.fragment.FixCustomConversationFragmentMembersInjector;
import com.milavia.xinq.view.fragment.ChargeListFragmentMembersInjector;
import com.milavia.xinq.view.fragment.LikeMeFragmentMembersInjector;
import com.milavia.xinq.view.fragment.RecommendFragmentMembersInjector;
import com.milavia.xinq.view.fragment.SuggestFragmentMembersInjector;
import com.milavia.xinq.view.fragment.CloseFriendsFragmentInjector;
import com.milavia.xinq.view.fragment.LookedMeFragmentInjector;
import com.milavia.xinq.view.fragment.MessageFragmentInjector;
import com.milavia.xinq.view.fragment.ContactFragmentInjector;
import com.milavia.xinq.view.fragment.MsgFriFragmentInjector;
import com.milavia.xinq.view.fragment.MessageInteractFragmentInjector;
import com.milavia.xinq.view.fragment.ExcellentFragmentInjector;
import com.milavia.xinq.view.fragment.TargetPlazaFragmentInjector;
import com.milavia.xinq.view.fragment.HomeFragmentInjector;
import com.milavia.xinq.view.fragment.MessageNewFragmentInjector;
import com.milavia.xinq.view.fragment.MsgLookedMeFragmentInjector;
import com.milavia.xinq.view.fragment.NearbyFragmentInjector;
import com.milavia.xinq.view.fragment.rong.FixConversationListFragment;
import com.milavia.xinq.view.freegold.CommonPhrasesActivity;
import com.milavia.xinq.view.freegold.FreeGoldCoinsActivity;
import com.milavia.xinq.view.freegold.IncreasePhrasesActivity;
import com.milavia.xinq.view.freegold.CommonPhrasesActivityMembersInjector;
import com.milavia.xinq.view.freegold.FreeGoldCoinsActivityMembersInjector;
import com.milavia.xinq.view.popup.AudioPopup;
import com.milavia.xinq.view.popup.BusyTipsPopup;
import com.milavia.xinq.view.popup.ExitPopup;
import com.milavia.xinq.view.popup.FateMatchingPopup;
import com.milavia.xinq.view.popup.GiftPlayPopup;
import com.milavia.xinq.view.popup.GiftPopup;
import com.milavia.xinq.view.popup.GreetPopup;
import com.milavia.xinq.view.popup.IsEvaluatePopup;
import com.milavia.xinq.view.popup.MissionPopup;
import com.milavia.xinq.view.popup.PayCountDownPopup;
import com.milavia.xinq.view.popup.PayPopup;
import com.milavia.xinq.view.popup.PhoneCertifyPopup;
import com.milavia.xinq.view.popup.SuggestPopup;
import com.milavia.xinq.view.popup.TipPopup;
import com.milavia.xinq.view.popup.TodayFatePopup;
import com.milavia.xinq.view.popup.TurntablePopup;
import com.milavia.xinq.view.popup.VideoPlayPopup;
import com.milavia.xinq.view.popup.FateMatchingPopupMembersInjector;
import com.milavia.xinq.view.popup.IsEvaluatePopupMembersInjector;
import com.milavia.xinq.view.popup.PayPopupMembersInjector;
import com.milavia.xinq.view.popup.SuggestPopupMembersInjector;
import com.milavia.xinq.view.popup.AudioPopupMembersInjector;
import com.milavia.xinq.view.popup.MissionPopupMembersInjector;
import com.milavia.xinq.view.popup.BusyTipsPopupMembersInjector;
import com.milavia.xinq.view.popup.GiftPopupMembersInjector;
import com.milavia.xinq.view.popup.PhoneCertifyPopupMembersInjector;
import com.milavia.xinq.view.popup.GreetPopupMembersInjector;
import com.milavia.xinq.view.popup.TipPopupMembersInjector;
import com.milavia.xinq.view.popup.ExitPopupMembersInjector;
import com.milavia.xinq.view.popup.PayCountDownPopupMembersInjector;
import com.milavia.xinq.view.popup.TodayFatePopupMembersInjector;
import com.milavia.xinq.view.popup.TurntablePopupMembersInjector;
import com.milavia.xinq.view.widget.PhotoPreviewsActivity;
import com.milavia.xinq.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.milavia.xinq.view.widget.VideoPlaysActivity;
import com.milavia.xinq.view.widget.VideoPlaysActivity_MembersInjector;
import com.milavia.xinq.wxapi.WXEntryActivity;
import com.milavia.xinq.wxapi.WXPayEntryActivity;
import com.miliao.base.rest.WebApi;
import com.miliao.base.service.OssServiceImpl;
import com.miliao.base.service.OssServiceImplMembersInjector;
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

import conversation.FixConversationListFragmentMembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import interceptor.HaveBaseInfoInterceptorMembersInjector;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

import square.SquarePresenterMembersInjector;

import target.InjectTarget;

import wechat.WXEntryActivityMembersInjector;
import wechat.WXPayEntryActivityMembersInjector;

public final class AppComponentImpl implements AppComponent {
    /**
     * Every provider field is assigned once inside initialize, which the constructor runs, so all
     * of them are non-null before any inject method can be reached on a constructed component.
     * Each holds a DoubleCheck wrapper: the first get() asks the module factory for the object and
     * caches it under a lock, and every later get() from any helper returns that same object.
     */
    public Provider<ICheckService> checkServiceProvider;
    /**
     * The WebApi provider is built from WebApiModule rather than ServiceModule, which is why
     * build() requires a WebApiModule as well as a ServiceModule; almost every presenter and
     * service helper below reads it.
     */
    public Provider<WebApi> webApiProvider;
    public Provider<IRouterService> routerServiceProvider;
    /**
     * Because this provider caches, the two separate login setters on LoginPhoneActivity and on
     * InfoEntryActivity receive one and the same login service object, as do all other targets
     * that take a login service.
     */
    public Provider<ILoginService> loginServiceProvider;
    public Provider<IImService> imServiceProvider;
    public Provider<IConfigService> configServiceProvider;
    public Provider<IWxService> wxServiceProvider;
    /**
     * Only injectMainActivity and injectLoginServiceImpl read this provider, so the risk service
     * is not asked for until one of those two helpers runs.
     */
    public Provider<IRiskService> riskServiceProvider;
    public Provider<INotificationService> notificationServiceProvider;
    public Provider<IConversationDbService> conversationDbServiceProvider;
    /**
     * Read only by injectMainActivity and injectIMServiceImpl; no presenter in this class receives
     * the message service.
     */
    public Provider<IMessageService> messageServiceProvider;
    /**
     * Read only by injectMainActivity and injectIMServiceImpl, so the floating-window service is
     * first requested when one of those runs.
     */
    public Provider<IFloatingWindowService> floatingWindowServiceProvider;
    /**
     * Read by injectConversationActivity, injectMainActivity and injectIMServiceImpl only.
     */
    public Provider<IInsideMsgService> insideMsgServiceProvider;
    /**
     * Read by injectHomeFragment, injectHomePresenter and injectMainActivity; those three targets
     * therefore share one popup service object.
     */
    public Provider<IPopupService> popupServiceProvider;
    /**
     * Read by HomeFragment, HomeNewFragment, LoginSwipeActivity and WebviewActivity helpers; only
     * these four targets get the app-version service from this component.
     */
    public Provider<IAppVersionService> appVersionServiceProvider;
    public Provider<IOssService> ossServiceProvider;
    /**
     * Read only by the ChargeActivity and PayPopup helpers, the two targets that also take the Wx
     * service for payment flows.
     */
    public Provider<IAlipayService> alipayServiceProvider;
    /**
     * Read by ConverFragmentPresenter, SingleCallActivity, SingleCallPresenter and IMServiceImpl
     * helpers.
     */
    public Provider<IConversationService> conversationServiceProvider;
    /**
     * Read by MainPresenter, SingleCallActivity, PopupServiceImpl, IMServiceImpl and
     * CheckServiceImpl helpers, so services as well as screens depend on it.
     */
    public Provider<IDataReportService> dataReportServiceProvider;
    public Provider<ISuggestService> suggestServiceProvider;
    /**
     * Read by ConversationPresenter, IsEvaluatePopup, ContactPresenter, MainPresenter,
     * MsgFriPresenter, NearbyPresenter and NewFriendPresenter helpers.
     */
    public Provider<IContactService> contactServiceProvider;
    /**
     * Read only by the ChargePresenter and PayPresenter helpers, which also take the charge
     * provider below in the same order.
     */
    public Provider<IDiamondService> diamondServiceProvider;
    public Provider<IChargeService> chargeServiceProvider;
    /**
     * Kept as a field, unlike the service modules, because presenters are not cached here: each
     * helper that needs a presenter calls a PresenterModule factory method with this module at the
     * moment of injection.
     */
    public final PresenterModule presenterModule;

    /**
     * Public so that AppComponentBuilder.build can call it, but it runs none of the builder's null
     * checks, so code that calls it directly must supply non-null modules itself.
     */
    public AppComponentImpl(final PresenterModule presenterModule, final ServiceModule serviceModule, final WebApiModule webApiModule) {
        // Assigned before initialize so the field is in place before the constructor does anything
        // else; every presenter lookup in the helpers reads this field, not a provider.
        this.presenterModule = presenterModule;
        // After this call all 23 provider fields are set, yet no service object exists yet, since
        // each DoubleCheck wrapper defers the module call to its first get().
        initialize(presenterModule, serviceModule, webApiModule);
    }

    /**
     * Normal way to obtain this component: set serviceModule and webApiModule on the returned
     * builder, optionally presenterModule, then call build().
     */
    public static AppComponentBuilder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Each inject override forwards to the injectX helper for its target type and ignores the
     * returned instance; the helper does the actual field setting, so a change to what a target
     * receives belongs in the helper, not here.
     */
    @Override
    public void inject(final WXEntryActivity activity) {
        injectWXEntryActivity(activity);
    }

    @Override
    public void inject(final WXPayEntryActivity activity) {
        injectWXPayEntryActivity(activity);
    }

    @Override
    public void inject(final MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public void inject(final WelcomeActivity activity) {
        injectWelcomeActivity(activity);
    }

    @Override
    public void inject(final SettingActivity activity) {
        injectSettingActivity(activity);
    }

    /**
     * The target type is spelled AccountSecurityActicity while its helper and members-injector
     * class use AccountSecurityActivity, so search by the helper name when tracing this screen.
     */
    @Override
    public void inject(final AccountSecurityActicity activity) {
        injectAccountSecurityActivity(activity);
    }

    @Override
    public void inject(final SettingContactUsActivity activity) {
        injectSettingContactUsActivity(activity);
    }

    @Override
    public void inject(final SetWechatActivity activity) {
        injectSetWechatActivity(activity);
    }

    @Override
    public void inject(final ChargeSettingActivity activity) {
        injectChargeSettingActivity(activity);
    }

    @Override
    public void inject(final LoginPwdActivity activity) {
        injectLoginPwdActivity(activity);
    }

    @Override
    public void inject(final LoginSwipeActivity activity) {
        injectLoginSwipeActivity(activity);
    }

    @Override
    public void inject(final LoginWxActivity activity) {
        injectLoginWxActivity(activity);
    }

    @Override
    public void inject(final InfoEntryActivity activity) {
        injectInfoEntryActivity(activity);
    }

    @Override
    public void inject(final ChargeActivity activity) {
        injectChargeActivity(activity);
    }

    @Override
    public void inject(final PersonalDetailActivity activity) {
        injectPersonalDetailActivity(activity);
    }

    @Override
    public void inject(final InfoEditActivity activity) {
        injectInfoEditActivity(activity);
    }

    @Override
    public void inject(final MomentActivity activity) {
        injectMomentActivity(activity);
    }

    @Override
    public void inject(final MomentPostActivity activity) {
        injectMomentPostActivity(activity);
    }

    @Override
    public void inject(final CertifyTipActivity activity) {
        injectCertifyTipActivity(activity);
    }

    @Override
    public void inject(final CertifyActivity activity) {
        injectCertifyActivity(activity);
    }

    @Override
    public void inject(final ConversationActivity activity) {
        injectConversationActivity(activity);
    }

    @Override
    public void inject(final GuardListActivity activity) {
        injectGuardListActivity(activity);
    }

    @Override
    public void inject(final RandomMatchActivity activity) {
        injectRandomMatchActivity(activity);
    }

    @Override
    public void inject(final NewFriendActivity activity) {
        injectNewFriendActivity(activity);
    }

    @Override
    public void inject(final IdCardCertifyActivity activity) {
        injectIdCardCertifyActivity(activity);
    }

    @Override
    public void inject(final LikeActivity activity) {
        injectLikeActivity(activity);
    }

    @Override
    public void inject(final ZhengHunActivity activity) {
        injectZhengHunActivity(activity);
    }

    /**
     * SquareFragment and MyMarriageFragment both receive a presenter from the squarePresenter
     * module method, each through its own call.
     */
    @Override
    public void inject(final SquareFragment fragment) {
        injectSquareFragment(fragment);
    }

    @Override
    public void inject(final MyMarriageFragment fragment) {
        injectMyMarriageFragment(fragment);
    }

    /**
     * A SquarePresenter reaching this override gets login, WebApi, OSS, IM and check services; the
     * square fragments' presenters get those only if their own code routes them here.
     */
    @Override
    public void inject(final SquarePresenter presenter) {
        injectSquarePresenter(presenter);
    }

    @Override
    public void inject(final PublishSearchActivity activity) {
        injectPublishSearchActivity(activity);
    }

    @Override
    public void inject(final MessageNotificationActivity activity) {
        injectMessageNotificationActivity(activity);
    }

    @Override
    public void inject(final FreeGoldCoinsActivity activity) {
        injectFreeGoldCoinsActivity(activity);
    }

    @Override
    public void inject(final DelistingStoryActivity activity) {
        injectDelistingStoryActivity(activity);
    }

    @Override
    public void inject(final DelistingDateFragment fragment) {
        injectDelistingDateFragment(fragment);
    }

    /**
     * Unlike the other delisting targets, the presenter has its own helper, so a
     * DelistingDatePresenter gets its services only through this override.
     */
    @Override
    public void inject(final DelistingDatePresenter presenter) {
        injectDelistingDatePresenter(presenter);
    }

    @Override
    public void inject(final DelistingDateDetialActivity activity) {
        injectDelistingDateDetialActivity(activity);
    }

    @Override
    public void inject(final CommonPhrasesActivity activity) {
        injectCommonPhrasesActivity(activity);
    }

    @Override
    public void inject(final BestPartnerActivity activity) {
        injectBestPartnerActivity(activity);
    }

    /**
     * FixConversationListFragment sits in a rong subpackage and its injector in a package named
     * conversation, so its helper is not beside the other fragment injectors.
     */
    @Override
    public void inject(final FixConversationListFragment fragment) {
        injectFixConversationListFragment(fragment);
    }

    @Override
    public void inject(final CollectLikeActivity activity) {
        injectCollectLikeActivity(activity);
    }

    @Override
    public void inject(final WhoHasSeenMeActivity activity) {
        injectWhoHasSeenMeActivity(activity);
    }

    @Override
    public void inject(final FateMatchingActivity activity) {
        injectFateMatchingActivity(activity);
    }

    @Override
    public void inject(final ChargeListActivity activity) {
        injectChargeListActivity(activity);
    }

    @Override
    public void inject(final ExpendListActivity activity) {
        injectExpendListActivity(activity);
    }

    @Override
    public void inject(final BankCardActivity activity) {
        injectBankCardActivity(activity);
    }

    @Override
    public void inject(final SystemMessageActivity activity) {
        injectSystemMessageActivity(activity);
    }

    @Override
    public void inject(final BlackListActivity activity) {
        injectBlackListActivity(activity);
    }

    @Override
    public void inject(final AudioActivity activity) {
        injectAudioActivity(activity);
    }

    @Override
    public void inject(final GreetingActivity activity) {
        injectGreetingActivity(activity);
    }

    @Override
    public void inject(final ReportActivity activity) {
        injectReportActivity(activity);
    }

    @Override
    public void inject(final IncomeInfoActivity activity) {
        injectIncomeInfoActivity(activity);
    }

    @Override
    public void inject(final RealCertifyActivity activity) {
        injectRealCertifyActivity(activity);
    }

    @Override
    public void inject(final RealCertifyAgainActivity activity) {
        injectRealCertifyAgainActivity(activity);
    }

    @Override
    public void inject(final AlipayCertifyActivity activity) {
        injectAlipayCertifyActivity(activity);
    }

    @Override
    public void inject(final ChargeDetailActivity activity) {
        injectChargeDetailActivity(activity);
    }

    @Override
    public void inject(final AlbumActivity activity) {
        injectAlbumActivity(activity);
    }

    @Override
    public void inject(final CommonSetActivity activity) {
        injectCommonSetActivity(activity);
    }

    @Override
    public void inject(final PrivacySetActivity activity) {
        injectPrivacySetActivity(activity);
    }

    @Override
    public void inject(final WebviewActivity activity) {
        injectWebviewActivity(activity);
    }

    @Override
    public void inject(final ExpendDetailActivity activity) {
        injectExpendDetailActivity(activity);
    }

    @Override
    public void inject(final LoginPhoneActivity activity) {
        injectLoginPhoneActivity(activity);
    }

    @Override
    public void inject(final IncomeInfoDetailActivity activity) {
        injectIncomeInfoDetailActivity(activity);
    }

    @Override
    public void inject(final IncomeInfoDetailSettledActivity activity) {
        injectIncomeInfoDetailSettledActivity(activity);
    }

    /**
     * SingleCallActivity belongs to the io.rong.callkit package; its helper uses the
     * underscore-named SingleCallActivity_MembersInjector.
     */
    @Override
    public void inject(final SingleCallActivity activity) {
        injectSingleCallActivity(activity);
    }

    @Override
    public void inject(final CouponActivity activity) {
        injectCouponActivity(activity);
    }

    @Override
    public void inject(final OnlineActivity activity) {
        injectOnlineActivity(activity);
    }

    @Override
    public void inject(final ShortVideoActivity activity) {
        injectShortVideoActivity(activity);
    }

    @Override
    public void inject(final WechatNumberActivity activity) {
        injectWechatNumberActivity(activity);
    }

    @Override
    public void inject(final BusyVideoActivity activity) {
        injectBusyVideoActivity(activity);
    }

    @Override
    public void inject(final BackgroundRunSetActivity activity) {
        injectBackgroundRunSetActivity(activity);
    }

    @Override
    public void inject(final VoiceSignatureActivity activity) {
        injectVoiceSignatureActivity(activity);
    }

    @Override
    public void inject(final AutographActivity activity) {
        injectAutographActivity(activity);
    }

    @Override
    public void inject(final TaskCenterActivity activity) {
        injectTaskCenterActivity(activity);
    }

    @Override
    public void inject(final VideoPlayActivity activity) {
        injectVideoPlayActivity(activity);
    }

    /**
     * VideoPlaysActivity and PhotoPreviewsActivity live under view.widget and differ from
     * VideoPlayActivity and PhotoPreviewActivity; each pair has its own helper and receives
     * different values.
     */
    @Override
    public void inject(final VideoPlaysActivity activity) {
        injectVideoPlaysActivity(activity);
    }

    @Override
    public void inject(final PhotoPreviewActivity activity) {
        injectPhotoPreviewActivity(activity);
    }

    @Override
    public void inject(final PhotoPreviewsActivity activity) {
        injectPhotoPreviewsActivity(activity);
    }

    @Override
    public void inject(final ExchangeCrystalActivity activity) {
        injectExchangeCrystalActivity(activity);
    }

    @Override
    public void inject(final EarningDetailActivity activity) {
        injectEarningDetailActivity(activity);
    }

    @Override
    public void inject(final ExchangeCrystalListActivity activity) {
        injectExchangeCrystalListActivity(activity);
    }

    @Override
    public void inject(final HomeFragment fragment) {
        injectHomeFragment(fragment);
    }

    @Override
    public void inject(final HomeNewFragment fragment) {
        injectHomeNewFragment(fragment);
    }

    @Override
    public void inject(final MessageFragment fragment) {
        injectMessageFragment(fragment);
    }

    @Override
    public void inject(final ContactFragment fragment) {
        injectContactFragment(fragment);
    }

    @Override
    public void inject(final MineFragment fragment) {
        injectMineFragment(fragment);
    }

    @Override
    public void inject(final SuggestFragment fragment) {
        injectSuggestFragment(fragment);
    }

    @Override
    public void inject(final FixCustomConversationFragment fragment) {
        injectFixCustomConversationFragment(fragment);
    }

    @Override
    public void inject(final PlazaFragment fragment) {
        injectPlazaFragment(fragment);
    }

    @Override
    public void inject(final MsgFriFragment fragment) {
        injectMsgFriFragment(fragment);
    }

    @Override
    public void inject(final NewFriendFragment fragment) {
        injectNewFriendFragment(fragment);
    }

    @Override
    public void inject(final ChargeListFragment fragment) {
        injectChargeListFragment(fragment);
    }

    @Override
    public void inject(final ExpendListFragment fragment) {
        injectExpendListFragment(fragment);
    }

    @Override
    public void inject(final RecommendFragment fragment) {
        injectRecommendFragment(fragment);
    }

    @Override
    public void inject(final QualityFragment fragment) {
        injectQualityFragment(fragment);
    }

    @Override
    public void inject(final ExcellentFragment fragment) {
        injectExcellentFragment(fragment);
    }

    @Override
    public void inject(final NearbyFragment fragment) {
        injectNearbyFragment(fragment);
    }

    @Override
    public void inject(final CallLogFragment fragment) {
        injectCallLogFragment(fragment);
    }

    @Override
    public void inject(final CloseFriendsFragment fragment) {
        injectCloseFriendsFragment(fragment);
    }

    @Override
    public void inject(final BothLikeFragment fragment) {
        injectBothLikeFragment(fragment);
    }

    @Override
    public void inject(final LikeMeFragment fragment) {
        injectLikeMeFragment(fragment);
    }

    @Override
    public void inject(final ILikeFragment fragment) {
        injectILikeFragment(fragment);
    }

    @Override
    public void inject(final LookedMeFragment fragment) {
        injectLookedMeFragment(fragment);
    }

    @Override
    public void inject(final TargetPlazaFragment fragment) {
        injectTargetPlazaFragment(fragment);
    }

    @Override
    public void inject(final MsgLookedMeFragment fragment) {
        injectMsgLookedMeFragment(fragment);
    }

    @Override
    public void inject(final PhoneBindActivity activity) {
        injectPhoneBindActivity(activity);
    }

    @Override
    public void inject(final WithdrawalActivity activity) {
        injectWithdrawalActivity(activity);
    }

    @Override
    public void inject(final SettingNewMessageActivity activity) {
        injectSettingNewMessageActivity(activity);
    }

    @Override
    public void inject(final MessageNewFragment fragment) {
        injectMessageNewFragment(fragment);
    }

    @Override
    public void inject(final MessageInteractFragment fragment) {
        injectMessageInteractFragment(fragment);
    }

    @Override
    public void inject(final CallLogNewFragment fragment) {
        injectCallLogNewFragment(fragment);
    }

    @Override
    public void inject(final CallLogMissedFragment fragment) {
        injectCallLogMissedFragment(fragment);
    }

    @Override
    public void inject(final MomentFragment fragment) {
        injectMomentFragment(fragment);
    }

    @Override
    public void inject(final PersonVideoFragment fragment) {
        injectPersonVideoFragment(fragment);
    }

    @Override
    public void inject(final TargetPlazaActivity activity) {
        injectTargetPlazaActivity(activity);
    }

    @Override
    public void inject(final SetAudioActivity activity) {
        injectSetAudioActivity(activity);
    }

    @Override
    public void inject(final SuggestPopup popup) {
        injectSuggestPopup(popup);
    }

    @Override
    public void inject(final GiftPopup popup) {
        injectGiftPopup(popup);
    }

    @Override
    public void inject(final IsEvaluatePopup popup) {
        injectIsEvaluatePopup(popup);
    }

    @Override
    public void inject(final MissionPopup popup) {
        injectMissionPopup(popup);
    }

    @Override
    public void inject(final AudioPopup popup) {
        injectAudioPopup(popup);
    }

    @Override
    public void inject(final PhoneCertifyPopup popup) {
        injectPhoneCertifyPopup(popup);
    }

    @Override
    public void inject(final GreetPopup popup) {
        injectGreetPopup(popup);
    }

    @Override
    public void inject(final PayCountDownPopup popup) {
        injectPayCountDownPopup(popup);
    }

    @Override
    public void inject(final PayPopup popup) {
        injectPayPopup(popup);
    }

    @Override
    public void inject(final ExitPopup popup) {
        injectExitPopup(popup);
    }

    @Override
    public void inject(final TodayFatePopup popup) {
        injectTodayFatePopup(popup);
    }

    @Override
    public void inject(final TurntablePopup popup) {
        injectTurntablePopup(popup);
    }

    @Override
    public void inject(final BusyTipsPopup popup) {
        injectBusyTipsPopup(popup);
    }

    @Override
    public void inject(final FateMatchingPopup popup) {
        injectFateMatchingPopup(popup);
    }

    @Override
    public void inject(final TipPopup popup) {
        injectTipPopup(popup);
    }

    /**
     * Presenter overrides start here; a presenter handed to a screen by a PresenterModule factory
     * only gets these services if that presenter or its module calls the matching override.
     */
    @Override
    public void inject(final MainPresenter presenter) {
        injectMainPresenter(presenter);
    }

    @Override
    public void inject(final WelcomePresenter presenter) {
        injectWelcomePresenter(presenter);
    }

    @Override
    public void inject(final SettingPresenter presenter) {
        injectSettingPresenter(presenter);
    }

    @Override
    public void inject(final SetWechatPresenter presenter) {
        injectSetWechatPresenter(presenter);
    }

    @Override
    public void inject(final ChargeSettingPresenter presenter) {
        injectChargeSettingPresenter(presenter);
    }

    @Override
    public void inject(final LoginPwdPresenter presenter) {
        injectLoginPwdPresenter(presenter);
    }

    @Override
    public void inject(final LoginCodePresenter presenter) {
        injectLoginCodePresenter(presenter);
    }

    @Override
    public void inject(final LoginWxPresenter presenter) {
        injectLoginWxPresenter(presenter);
    }

    @Override
    public void inject(final InfoEntryPresenter presenter) {
        injectInfoEntryPresenter(presenter);
    }

    @Override
    public void inject(final HomePresenter presenter) {
        injectHomePresenter(presenter);
    }

    @Override
    public void inject(final MinePresenter presenter) {
        injectMinePresenter(presenter);
    }

    @Override
    public void inject(final MessagePresenter presenter) {
        injectMessagePresenter(presenter);
    }

    @Override
    public void inject(final ContactPresenter presenter) {
        injectContactPresenter(presenter);
    }

    @Override
    public void inject(final ChargePresenter presenter) {
        injectChargePresenter(presenter);
    }

    @Override
    public void inject(final PersonalDetailPresenter presenter) {
        injectPersonalDetailPresenter(presenter);
    }

    @Override
    public void inject(final InfoEditPresenter presenter) {
        injectInfoEditPresenter(presenter);
    }

    @Override
    public void inject(final MomentPresenter presenter) {
        injectMomentPresenter(presenter);
    }

    @Override
    public void inject(final MomentPostPresenter presenter) {
        injectMomentPostPresenter(presenter);
    }

    @Override
    public void inject(final CertifyPresenter presenter) {
        injectCertifyPresenter(presenter);
    }

    @Override
    public void inject(final InvitePresenter presenter) {
        injectInvitePresenter(presenter);
    }

    @Override
    public void inject(final ConversationPresenter presenter) {
        injectConversationPresenter(presenter);
    }

    @Override
    public void inject(final ConverFragmentPresenter presenter) {
        injectConverFragmentPresenter(presenter);
    }

    @Override
    public void inject(final SuggestPresenter presenter) {
        injectSuggestPresenter(presenter);
    }

    @Override
    public void inject(final GuardListPresenter presenter) {
        injectGuardListPresenter(presenter);
    }

    @Override
    public void inject(final GiftPresenter presenter) {
        injectGiftPresenter(presenter);
    }

    @Override
    public void inject(final BusyPresenter presenter) {
        injectBusyPresenter(presenter);
    }

    @Override
    public void inject(final RandomMatchPresenter presenter) {
        injectRandomMatchPresenter(presenter);
    }

    @Override
    public void inject(final NewFriendPresenter presenter) {
        injectNewFriendPresenter(presenter);
    }

    @Override
    public void inject(final IdCardCertifyPresenter presenter) {
        injectIdCardCertifyPresenter(presenter);
    }

    @Override
    public void inject(final PlazaPresenter presenter) {
        injectPlazaPresenter(presenter);
    }

    @Override
    public void inject(final LikePresenter presenter) {
        injectLikePresenter(presenter);
    }

    @Override
    public void inject(final MissionPresenter presenter) {
        injectMissionPresenter(presenter);
    }

    @Override
    public void inject(final ChargeListPresenter presenter) {
        injectChargeListPresenter(presenter);
    }

    @Override
    public void inject(final ExpendListPresenter presenter) {
        injectExpendListPresenter(presenter);
    }

    @Override
    public void inject(final WithdrawPresenter presenter) {
        injectWithdrawPresenter(presenter);
    }

    @Override
    public void inject(final BankCardPresenter presenter) {
        injectBankCardPresenter(presenter);
    }

    @Override
    public void inject(final SystemMessagePresenter presenter) {
        injectSystemMessagePresenter(presenter);
    }

    @Override
    public void inject(final BlackListPresenter presenter) {
        injectBlackListPresenter(presenter);
    }

    @Override
    public void inject(final GreetingPresenter presenter) {
        injectGreetingPresenter(presenter);
    }

    @Override
    public void inject(final ReportPresenter presenter) {
        injectReportPresenter(presenter);
    }

    @Override
    public void inject(final IncomeInfoPresenter presenter) {
        injectIncomeInfoPresenter(presenter);
    }

    @Override
    public void inject(final RealCertifyPresenter presenter) {
        injectRealCertifyPresenter(presenter);
    }

    @Override
    public void inject(final RealCertifyAgainPresenter presenter) {
        injectRealCertifyAgainPresenter(presenter);
    }

    @Override
    public void inject(final AlipayCertifyPresenter presenter) {
        injectAlipayCertifyPresenter(presenter);
    }

    @Override
    public void inject(final AlbumPresenter presenter) {
        injectAlbumPresenter(presenter);
    }

    @Override
    public void inject(final AudioPresenter presenter) {
        injectAudioPresenter(presenter);
    }

    @Override
    public void inject(final PhoneCertifyPresenter presenter) {
        injectPhoneCertifyPresenter(presenter);
    }

    @Override
    public void inject(final ExpendDetailPresenter presenter) {
        injectExpendDetailPresenter(presenter);
    }

    @Override
    public void inject(final LoginPhonePresenter presenter) {
        injectLoginPhonePresenter(presenter);
    }

    @Override
    public void inject(final MsgFriPresenter presenter) {
        injectMsgFriPresenter(presenter);
    }

    @Override
    public void inject(final IncomeInfoDetailPresenter presenter) {
        injectIncomeInfoDetailPresenter(presenter);
    }

    @Override
    public void inject(final IncomeInfoDetailSettledPresenter presenter) {
        injectIncomeInfoDetailSettledPresenter(presenter);
    }

    @Override
    public void inject(final GreetPresenter presenter) {
        injectGreetPresenter(presenter);
    }

    @Override
    public void inject(final SingleCallPresenter presenter) {
        injectSingleCallPresenter(presenter);
    }

    @Override
    public void inject(final RecommendPresenter presenter) {
        injectRecommendPresenter(presenter);
    }

    @Override
    public void inject(final NearbyPresenter presenter) {
        injectNearbyPresenter(presenter);
    }

    @Override
    public void inject(final PayPresenter presenter) {
        injectPayPresenter(presenter);
    }

    @Override
    public void inject(final ExitPresenter presenter) {
        injectExitPresenter(presenter);
    }

    @Override
    public void inject(final CouponPresenter presenter) {
        injectCouponPresenter(presenter);
    }

    @Override
    public void inject(final TodayFatePresenter presenter) {
        injectTodayFatePresenter(presenter);
    }

    @Override
    public void inject(final OnlinePresenter presenter) {
        injectOnlinePresenter(presenter);
    }

    @Override
    public void inject(final CallLogPresenter presenter) {
        injectCallLogPresenter(presenter);
    }

    @Override
    public void inject(final CloseFriendsPresenter presenter) {
        injectCloseFriendsPresenter(presenter);
    }

    @Override
    public void inject(final ShortVideoPresenter presenter) {
        injectShortVideoPresenter(presenter);
    }

    @Override
    public void inject(final TurntablePresenter presenter) {
        injectTurntablePresenter(presenter);
    }

    @Override
    public void inject(final WechatNumberPresenter presenter) {
        injectWechatNumberPresenter(presenter);
    }

    @Override
    public void inject(final VideoBusyPresenter presenter) {
        injectVideoBusyPresenter(presenter);
    }

    @Override
    public void inject(final PhoneBindPresenter presenter) {
        injectPhoneBindPresenter(presenter);
    }

    @Override
    public void inject(final WithdrawalPresenter presenter) {
        injectWithdrawalPresenter(presenter);
    }

    @Override
    public void inject(final BackgroundRunSetPresenter presenter) {
        injectBackgroundRunSetPresenter(presenter);
    }

    @Override
    public void inject(final SettingNewMessagePresenter presenter) {
        injectSettingNewMessagePresenter(presenter);
    }

    @Override
    public void inject(final VoiceSignaturePresenter presenter) {
        injectVoiceSignaturePresenter(presenter);
    }

    @Override
    public void inject(final AutographPresenter presenter) {
        injectAutographPresenter(presenter);
    }

    @Override
    public void inject(final TaskCenterPresenter presenter) {
        injectTaskCenterPresenter(presenter);
    }

    @Override
    public void inject(final MessageInteractPresenter presenter) {
        injectMessageInteractPresenter(presenter);
    }

    @Override
    public void inject(final CallLogMissedPresenter presenter) {
        injectCallLogMissedPresenter(presenter);
    }

    @Override
    public void inject(final VideoPlayPresenter presenter) {
        injectVideoPlayPresenter(presenter);
    }

    @Override
    public void inject(final PhotoPreviewPresenter presenter) {
        injectPhotoPreviewPresenter(presenter);
    }

    @Override
    public void inject(final ExchangeCrystalPresenter presenter) {
        injectExchangeCrystalPresenter(presenter);
    }

    @Override
    public void inject(final EarningDetailPresenter presenter) {
        injectEarningDetailPresenter(presenter);
    }

    @Override
    public void inject(final ExchangeCrystalListPresenter presenter) {
        injectExchangeCrystalListPresenter(presenter);
    }

    @Override
    public void inject(final TipPresenter presenter) {
        injectTipPresenter(presenter);
    }

    /**
     * Service implementation overrides start here; initialize never calls them, so a service built
     * by a ServiceModule provider gets its own dependencies only when inject is called on it with
     * this component.
     */
    @Override
    public void inject(final LoginServiceImpl impl) {
        injectLoginServiceImpl(impl);
    }

    @Override
    public void inject(final IMServiceImpl impl) {
        injectIMServiceImpl(impl);
    }

    @Override
    public void inject(final ConversationDbService service) {
        injectConversationDbService(service);
    }

    @Override
    public void inject(final OssServiceImpl impl) {
        injectOssServiceImpl(impl);
    }

    @Override
    public void inject(final SuggestServiceImpl impl) {
        injectSuggestServiceImpl(impl);
    }

    @Override
    public void inject(final DiamondServiceImpl impl) {
        injectDiamondServiceImpl(impl);
    }

    @Override
    public void inject(final ChargeServiceImpl impl) {
        injectChargeServiceImpl(impl);
    }

    @Override
    public void inject(final ConversationServiceImpl impl) {
        injectConversationServiceImpl(impl);
    }

    @Override
    public void inject(final WxServiceImpl impl) {
        injectWxServiceImpl(impl);
    }

    @Override
    public void inject(final GiftServiceImpl impl) {
        injectGiftServiceImpl(impl);
    }

    @Override
    public void inject(final ContactServiceImpl impl) {
        injectContactServiceImpl(impl);
    }

    @Override
    public void inject(final AlipayServiceImpl impl) {
        injectAlipayServiceImpl(impl);
    }

    @Override
    public void inject(final NotificationServiceImpl impl) {
        injectNotificationServiceImpl(impl);
    }

    @Override
    public void inject(final InsideMsgServiceImpl impl) {
        injectInsideMsgServiceImpl(impl);
    }

    @Override
    public void inject(final PopupServiceImpl impl) {
        injectPopupServiceImpl(impl);
    }

    @Override
    public void inject(final DataReportServiceImpl impl) {
        injectDataReportServiceImpl(impl);
    }

    @Override
    public void inject(final AppVersionServiceImpl impl) {
        injectAppVersionServiceImpl(impl);
    }

    @Override
    public void inject(final CheckServiceImpl impl) {
        injectCheckServiceImpl(impl);
    }

    @Override
    public void inject(final FloatingWindowServiceImpl impl) {
        injectFloatingWindowServiceImpl(impl);
    }

    @Override
    public void inject(final MessageServiceImpl impl) {
        injectMessageServiceImpl(impl);
    }

    @Override
    public void inject(final HaveBaseInfoInterceptor interceptor) {
        injectHaveBaseInfoInterceptor(interceptor);
    }

    /**
     * From here to the last override the bodies are empty, so calling inject with any of these
     * target types sets no fields and reads no provider.
     */
    @Override
    public void inject(final InjectTarget target) {
    }

    @Override
    public void inject(final RuleLikePresenter presenter) {
    }

    @Override
    public void inject(final AudioPopupPresenter presenter) {
    }

    @Override
    public void inject(final SettingContactUsPresenter presenter) {
    }

    @Override
    public void inject(final FateMatchingPopupPresenter presenter) {
    }

    @Override
    public void inject(final CountDownPopupPresenter presenter) {
    }

    @Override
    public void inject(final WebviewPresenter presenter) {
    }

    @Override
    public void inject(final MessageNewPresenter presenter) {
    }

    @Override
    public void inject(final CallLogNewPresenter presenter) {
    }

    @Override
    public void inject(final RiskServiceImpl impl) {
    }

    @Override
    public void inject(final MineWhoLookMeActivity activity) {
    }

    @Override
    public void inject(final GLSurfaceViewCameraActivity activity) {
    }

    @Override
    public void inject(final IncomeStatementActivity activity) {
    }

    @Override
    public void inject(final MineFansActivity activity) {
    }

    @Override
    public void inject(final MineFollowActivity activity) {
    }

    @Override
    public void inject(final BaseInfoFragment fragment) {
    }

    @Override
    public void inject(final IncreasePhrasesActivity activity) {
    }

    @Override
    public void inject(final GiftPlayPopup popup) {
    }

    @Override
    public void inject(final VideoPlayPopup popup) {
    }

    /**
     * Sets login, OSS and WebApi on the presenter in that order; each get() returns the shared
     * service, creating it first if no earlier helper has. The instance is returned for chaining,
     * though the inject override ignores it.
     */
    public final AlbumPresenter injectAlbumPresenter(final AlbumPresenter instance) {
        AlbumPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AlbumPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        AlbumPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The activity receives whatever PresenterModule's albumPresenter method returns; this helper
     * does not pass that presenter through injectAlbumPresenter, so its service fields are set
     * only if inject(AlbumPresenter) is called elsewhere.
     */
    public final AlbumActivity injectAlbumActivity(final AlbumActivity instance) {
        AlbumActivityMembersInjector.injectAlbumPresenter(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Pairs a presenter from the audioPopupPresenter module method with the config service. The
     * inject(AudioPopupPresenter) override below has an empty body, so this component never sets
     * fields on that presenter.
     */
    public final AudioPopup injectAudioPopup(final AudioPopup instance) {
        AudioPopupMembersInjector.injectAudioPopupPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(this.presenterModule));
        AudioPopupMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Two services only, login and WebApi; a new dependency on AlipayCertifyPresenter needs a
     * matching setter call here or it stays unset.
     */
    public final AlipayCertifyPresenter injectAlipayCertifyPresenter(final AlipayCertifyPresenter instance) {
        AlipayCertifyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AlipayCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The presenter comes from the alipayCertifyPresenter module method; the activity receives no
     * services directly, so anything else it uses must reach it through that presenter.
     */
    public final AlipayCertifyActivity injectAlipayCertifyActivity(final AlipayCertifyActivity instance) {
        AlipayCertifyActivityMembersInjector.injectAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Shares the settingPresenter module method with SettingActivity, CommonSetActivity and
     * PrivacySetActivity; because presenters are not cached here, each of the four holds the
     * result of its own call. Its four services come from cached providers, so it sees the same
     * login, router, notification and check objects as SettingActivity.
     */
    public final AccountSecurityActicity injectAccountSecurityActivity(final AccountSecurityActicity instance) {
        AccountSecurityActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AccountSecurityActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        AccountSecurityActivityMembersInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        AccountSecurityActivityMembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        AccountSecurityActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Only the presenter is set; AudioActivity takes no service from this component directly.
     */
    public final AudioActivity injectAudioActivity(final AudioActivity instance) {
        AudioActivityMembersInjector.injectAudioPresenter(instance, PresenterModule_AudioPresenterFactory.audioPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Router plus a presenter from the greetingPresenter module method, the same method
     * SetAudioActivity uses for its own separate call.
     */
    public final GreetingActivity injectGreetingActivity(final GreetingActivity instance) {
        GreetingActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        GreetingActivityMembersInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Sets login, WebApi and OSS; the greeting and audio presenters take the same three services,
     * only in a different setter order.
     */
    public final GreetingPresenter injectGreetingPresenter(final GreetingPresenter instance) {
        GreetingPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GreetingPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        GreetingPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Uses the greeting presenter factory rather than an audio one, so what GreetingPresenter
     * needs also shapes this screen; config service is added for this screen alone.
     */
    public final SetAudioActivity injectSetAudioActivity(final SetAudioActivity instance) {
        SetAudioActivityMembersInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(this.presenterModule));
        SetAudioActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Same three services as GreetingPresenter: login, WebApi, OSS. Setter order has no effect on
     * the result because each provider returns its cached object regardless of which is read
     * first.
     */
    public final AudioPresenter injectAudioPresenter(final AudioPresenter instance) {
        AudioPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AudioPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        AudioPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from the autographPresenter module method and nothing else.
     */
    public final AutographActivity injectAutographActivity(final AutographActivity instance) {
        AutographActivityMembersInjector.injectAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Unlike the other profile-editing presenters here it gets the IM service instead of OSS,
     * alongside login and WebApi.
     */
    public final AutographPresenter injectAutographPresenter(final AutographPresenter instance) {
        AutographPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AutographPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        AutographPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Presenter first, then login and check services. The presenter is created before any of those
     * services is read, so a module that needed them at creation could not rely on this helper
     * having touched their providers.
     */
    public final BackgroundRunSetActivity injectBackgroundRunSetActivity(final BackgroundRunSetActivity instance) {
        BackgroundRunSetActivityMembersInjector.injectBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(this.presenterModule));
        BackgroundRunSetActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BackgroundRunSetActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi and OSS; same trio as AudioPresenter and BlackListPresenter.
     */
    public final BackgroundRunSetPresenter injectBackgroundRunSetPresenter(final BackgroundRunSetPresenter instance) {
        BackgroundRunSetPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BackgroundRunSetPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        BackgroundRunSetPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from the bankCardPresenter module method.
     */
    public final BankCardActivity injectBankCardActivity(final BankCardActivity instance) {
        BankCardActivityMembersInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login and WebApi only; BankCardActivity receives no services directly, so these are the only
     * services this flow gets from the component.
     */
    public final BankCardPresenter injectBankCardPresenter(final BankCardPresenter instance) {
        BankCardPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BankCardPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter first, then the router service; the blacklist screen takes no login service of its
     * own.
     */
    public final BlackListActivity injectBlackListActivity(final BlackListActivity instance) {
        BlackListActivityMembersInjector.injectBlackListPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(this.presenterModule));
        BlackListActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi and OSS; these reach the presenter only when inject(BlackListPresenter) runs,
     * not through injectBlackListActivity.
     */
    public final BlackListPresenter injectBlackListPresenter(final BlackListPresenter instance) {
        BlackListPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BlackListPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        BlackListPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * One of eight targets fed by the likePresenter module method, along with CollectLikeActivity,
     * LikeActivity, LikeMeFragment, ILikeFragment, LookedMeFragment, MsgLookedMeFragment and
     * WhoHasSeenMeActivity; each gets its own call's result, while the router, check and login
     * services are shared.
     */
    public final BothLikeFragment injectBothLikeFragment(final BothLikeFragment instance) {
        BothLikeFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        BothLikeFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        BothLikeFragmentMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        BothLikeFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * The conversation database service appears here with login and WebApi; it is the only
     * busy-related presenter given that service.
     */
    public final BusyPresenter injectBusyPresenter(final BusyPresenter instance) {
        BusyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BusyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        BusyPresenterMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only; this popup and BusyPresenter's helper are separate, so the popup's presenter
     * gets services only if inject(BusyPresenter) is called on it.
     */
    public final BusyTipsPopup injectBusyTipsPopup(final BusyTipsPopup instance) {
        BusyTipsPopupMembersInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(this.presenterModule));
        return instance;
    }

    /**
     * No presenter; the activity takes six services directly: router, IM, WebApi, login, OSS and
     * check. Reading all six here creates any of them not yet built.
     */
    public final BestPartnerActivity injectBestPartnerActivity(final BestPartnerActivity instance) {
        BestPartnerActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        BestPartnerActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        BestPartnerActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        BestPartnerActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        BestPartnerActivityMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        BestPartnerActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from the videoBusyPresenter module method, not the busyPresenter one, plus IM and
     * login.
     */
    public final BusyVideoActivity injectBusyVideoActivity(final BusyVideoActivity instance) {
        BusyVideoActivityMembersInjector.injectVideoBusyPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(this.presenterModule));
        BusyVideoActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        BusyVideoActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Same four setters and order as CallLogMissedFragment except that its presenter comes from
     * callLogPresenter rather than callLogMissedPresenter.
     */
    public final CallLogFragment injectCallLogFragment(final CallLogFragment instance) {
        CallLogFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CallLogFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        CallLogFragmentMembersInjector.injectCallLogPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(this.presenterModule));
        CallLogFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, IM, WebApi; CallLogMissedPresenter receives the identical set in the identical
     * order.
     */
    public final CallLogPresenter injectCallLogPresenter(final CallLogPresenter instance) {
        CallLogPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CallLogPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        CallLogPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        CallLogPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Router, check, presenter, login; the presenter is fetched between two service reads, but
     * since providers cache, the order does not change which service objects are set.
     */
    public final CallLogMissedFragment injectCallLogMissedFragment(final CallLogMissedFragment instance) {
        CallLogMissedFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CallLogMissedFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        CallLogMissedFragmentMembersInjector.injectCallLogMissedPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(this.presenterModule));
        CallLogMissedFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only. inject(CallLogNewPresenter) has an empty body, so this component sets no
     * fields on that presenter.
     */
    public final CallLogNewFragment injectCallLogNewFragment(final CallLogNewFragment instance) {
        CallLogNewFragmentMembersInjector.injectCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Identical services and order to injectCallLogPresenter; a change to one of these two
     * presenters' dependencies usually needs mirroring in the other helper.
     */
    public final CallLogMissedPresenter injectCallLogMissedPresenter(final CallLogMissedPresenter instance) {
        CallLogMissedPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CallLogMissedPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        CallLogMissedPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        CallLogMissedPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The setter named injectCloseFriendsPresenter receives the result of the interactPresenter
     * module method. Router, login, IM and conversation database services are set directly on the
     * fragment too.
     */
    public final CloseFriendsFragment injectCloseFriendsFragment(final CloseFriendsFragment instance) {
        CloseFriendsFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CloseFriendsFragmentInjector.injectCloseFriendsPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(this.presenterModule));
        CloseFriendsFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CloseFriendsFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        CloseFriendsFragmentInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        return instance;
    }

    /**
     * Five services including conversation database; MessageInteractPresenter gets the same five
     * in the same order.
     */
    public final CloseFriendsPresenter injectCloseFriendsPresenter(final CloseFriendsPresenter instance) {
        CloseFriendsPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CloseFriendsPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        CloseFriendsPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        CloseFriendsPresenterMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        CloseFriendsPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The interceptor needs only the login service; its injector lives in a package named
     * interceptor, apart from HaveBaseInfoInterceptor itself.
     */
    public final HaveBaseInfoInterceptor injectHaveBaseInfoInterceptor(HaveBaseInfoInterceptor instance) {
        HaveBaseInfoInterceptorMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router only; CommonPhrasesActivity has no presenter from this component.
     */
    public final CommonPhrasesActivity injectCommonPhrasesActivity(final CommonPhrasesActivity instance) {
        CommonPhrasesActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Router, a likePresenter result and login; the check service that the like fragments take is
     * not set on this activity.
     */
    public final CollectLikeActivity injectCollectLikeActivity(final CollectLikeActivity instance) {
        CollectLikeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CollectLikeActivityMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        CollectLikeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, router and a settingPresenter result, without the notification and check services
     * that SettingActivity and AccountSecurityActicity also get.
     */
    public final CommonSetActivity injectCommonSetActivity(final CommonSetActivity instance) {
        CommonSetActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CommonSetActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CommonSetActivityMembersInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Eight setters, the widest of any screen here except MainActivity: presenter, conversation
     * database, router, login, inside-message, IM, check and WebApi. The presenter from the
     * conversationPresenter module method is not passed through injectConversationPresenter by
     * this helper.
     */
    public final ConversationActivity injectConversationActivity(final ConversationActivity instance) {
        ConversationActivityMembersInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(this.presenterModule));
        ConversationActivityMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        ConversationActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ConversationActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ConversationActivityMembersInjector.injectInsideMsgService(instance, this.insideMsgServiceProvider.get());
        ConversationActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        ConversationActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        ConversationActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login, contact, suggest, OSS, IM, WebApi. Contact and suggest services make this one of the
     * few presenters that touch both.
     */
    public final ConversationPresenter injectConversationPresenter(final ConversationPresenter instance) {
        ConversationPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ConversationPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        ConversationPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        ConversationPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ConversationPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        ConversationPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter only, from the couponPresenter module method.
     */
    public final CouponActivity injectCouponActivity(final CouponActivity instance) {
        CouponActivityMembersInjector.injectCouponPresenter(instance, PresenterModule_CouponPresenterFactory.couponPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, OSS, WebApi; set only when inject(CouponPresenter) is called.
     */
    public final CouponPresenter injectCouponPresenter(final CouponPresenter instance) {
        CouponPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CouponPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        CouponPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The Wx service is read first here, so if no earlier helper has, this is where that service
     * gets created; config service is also set.
     */
    public final CertifyActivity injectCertifyActivity(final CertifyActivity instance) {
        CertifyActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        CertifyActivityMembersInjector.injectCertifyPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(this.presenterModule));
        CertifyActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        CertifyActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CertifyActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Router only, no presenter.
     */
    public final CertifyTipActivity injectCertifyTipActivity(final CertifyTipActivity instance) {
        CertifyTipActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS and Wx. CertifyActivity also holds the Wx service directly, and both get
     * the same cached object.
     */
    public final CertifyPresenter injectCertifyPresenter(final CertifyPresenter instance) {
        CertifyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        CertifyPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        CertifyPresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Shares the chargeListPresenter module method with ChargeListActivity; each target keeps its
     * own call's result.
     */
    public final ChargeListFragment injectChargeListFragment(final ChargeListFragment instance) {
        ChargeListFragmentMembersInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(this.presenterModule));
        ChargeListFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router only; ChargeDetailActivity has no presenter setter.
     */
    public final ChargeDetailActivity injectChargeDetailActivity(final ChargeDetailActivity instance) {
        ChargeDetailActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from expendListPresenter, then router and login; ExpendListActivity takes the same
     * presenter source but no router service.
     */
    public final ExpendListFragment injectExpendListFragment(final ExpendListFragment instance) {
        ExpendListFragmentMembersInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(this.presenterModule));
        ExpendListFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ExpendListFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter and login only; compare injectExpendListFragment, which also sets the router.
     */
    public final ExpendListActivity injectExpendListActivity(final ExpendListActivity instance) {
        ExpendListActivityMembersInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(this.presenterModule));
        ExpendListActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login and WebApi only, set when inject(ExpendListPresenter) is called.
     */
    public final ExpendListPresenter injectExpendListPresenter(final ExpendListPresenter instance) {
        ExpendListPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExpendListPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from expendDetailPresenter and the router service.
     */
    public final ExpendDetailActivity injectExpendDetailActivity(final ExpendDetailActivity instance) {
        ExpendDetailActivityMembersInjector.injectExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(this.presenterModule));
        ExpendDetailActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi in that order, the same set EarningDetailPresenter and
     * IncomeInfoPresenter get.
     */
    public final ExpendDetailPresenter injectExpendDetailPresenter(final ExpendDetailPresenter instance) {
        ExpendDetailPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExpendDetailPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ExpendDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Shares the recommendPresenter module method with RecommendFragment and QualityFragment; all
     * three helpers set the same five values in the same order, each with its own presenter call.
     */
    public final ExcellentFragment injectExcellentFragment(final ExcellentFragment instance) {
        ExcellentFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(this.presenterModule));
        ExcellentFragmentInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        ExcellentFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ExcellentFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        ExcellentFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, router, login, check; ExchangeCrystalListActivity follows the same pattern with a
     * different presenter source.
     */
    public final ExchangeCrystalActivity injectExchangeCrystalActivity(final ExchangeCrystalActivity instance) {
        ExchangeCrystalActivityMembersInjector.injectExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(this.presenterModule));
        ExchangeCrystalActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ExchangeCrystalActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExchangeCrystalActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi, mirrored by the crystal list presenter helper below.
     */
    public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(final ExchangeCrystalPresenter instance) {
        ExchangeCrystalPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExchangeCrystalPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ExchangeCrystalPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The module method is exchangeCrystallistPresenter with a lowercase l, while the setter and
     * target use ExchangeCrystalList; match that spelling when looking up the factory.
     */
    public final ExchangeCrystalListActivity injectExchangeCrystalListActivity(final ExchangeCrystalListActivity instance) {
        ExchangeCrystalListActivityMembersInjector.injectExchangeCrystalListPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(this.presenterModule));
        ExchangeCrystalListActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ExchangeCrystalListActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExchangeCrystalListActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Same three services and order as injectExchangeCrystalPresenter.
     */
    public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(final ExchangeCrystalListPresenter instance) {
        ExchangeCrystalListPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExchangeCrystalListPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ExchangeCrystalListPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from earningDetailPresenter plus router.
     */
    public final EarningDetailActivity injectEarningDetailActivity(final EarningDetailActivity instance) {
        EarningDetailActivityMembersInjector.injectEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(this.presenterModule));
        EarningDetailActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi, set only via inject(EarningDetailPresenter).
     */
    public final EarningDetailPresenter injectEarningDetailPresenter(final EarningDetailPresenter instance) {
        EarningDetailPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        EarningDetailPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        EarningDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from exitPresenter, then login and router.
     */
    public final ExitPopup injectExitPopup(final ExitPopup instance) {
        ExitPopupMembersInjector.injectExitPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(this.presenterModule));
        ExitPopupMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExitPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * WebApi is set before login here, and IM is included; the order does not matter for the
     * values because every provider returns its cached object.
     */
    public final ExitPresenter injectExitPresenter(final ExitPresenter instance) {
        ExitPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ExitPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ExitPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ExitPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Along with four services, this presenter receives, through its injectMessagePresenter
     * setter, the result of a fresh call to the messagePresenter module method, the same method
     * MessageFragment calls for its own presenter.
     */
    public final MessagePresenter injectMessagePresenter(final MessagePresenter instance) {
        MessagePresenterMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        MessagePresenterMembersInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(this.presenterModule));
        MessagePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MessagePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MessagePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Seven setters: a messagePresenter result then router, login, notification, check,
     * conversation database and IM.
     */
    public final MessageFragment injectMessageFragment(final MessageFragment instance) {
        MessageFragmentInjector.injectMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(this.presenterModule));
        MessageFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MessageFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MessageFragmentInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        MessageFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        MessageFragmentInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        MessageFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Five services and no presenter: router, IM, WebApi, login, OSS.
     */
    public final MessageNotificationActivity injectMessageNotificationActivity(final MessageNotificationActivity instance) {
        MessageNotificationActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MessageNotificationActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MessageNotificationActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MessageNotificationActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MessageNotificationActivityMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from contactPresenter, router and suggest; the login service is not set on this
     * fragment.
     */
    public final ContactFragment injectContactFragment(final ContactFragment instance) {
        ContactFragmentInjector.injectContactPresenter(instance, PresenterModule_ContactPresenterFactory.contactPresenter(this.presenterModule));
        ContactFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ContactFragmentInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        return instance;
    }

    /**
     * IM, OSS, login, Wx, WebApi; the Wx service here is the same object MainActivity and the
     * payment screens hold.
     */
    public final MinePresenter injectMinePresenter(final MinePresenter instance) {
        MinePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MinePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MinePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MinePresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        MinePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Router, IM, WebApi and login; no presenter is set on this activity.
     */
    public final ZhengHunActivity injectZhengHunActivity(final ZhengHunActivity instance) {
        ZhengHunActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ZhengHunActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        ZhengHunActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ZhengHunActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from minePresenter, then router, login, notification and check; MinePresenter's
     * own services arrive only through inject(MinePresenter).
     */
    public final MineFragment injectMineFragment(final MineFragment instance) {
        MineFragmentMembersInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(this.presenterModule));
        MineFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MineFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MineFragmentMembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        MineFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Only WebApi and login are set.
     */
    public final FixConversationListFragment injectFixConversationListFragment(FixConversationListFragment instance) {
        // Two setters run in order, WebApi then login; the fragment's injector class sits in the
        // conversation package.
        FixConversationListFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FixConversationListFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from converFragmentPresenter plus router, check, IM and login.
     */
    public final FixCustomConversationFragment injectFixCustomConversationFragment(final FixCustomConversationFragment instance) {
        FixCustomConversationFragmentMembersInjector.injectConverFragmentPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(this.presenterModule));
        FixCustomConversationFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        FixCustomConversationFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        FixCustomConversationFragmentMembersInjector.injectImService(instance, this.imServiceProvider.get());
        FixCustomConversationFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * The conversation service reaches the presenter here; it is also used by SingleCallActivity,
     * SingleCallPresenter and IMServiceImpl.
     */
    public final ConverFragmentPresenter injectConverFragmentPresenter(final ConverFragmentPresenter instance) {
        ConverFragmentPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ConverFragmentPresenterMembersInjector.injectConversationService(instance, this.conversationServiceProvider.get());
        ConverFragmentPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        ConverFragmentPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ConverFragmentPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter only. inject(MessageNewPresenter) has an empty body, so this component sets
     * nothing on that presenter.
     */
    public final MessageNewFragment injectMessageNewFragment(final MessageNewFragment instance) {
        MessageNewFragmentInjector.injectMessageNewPresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(this.presenterModule));
        return instance;
    }

    /**
     * The setter is named injectInteractPresenter and receives the result of the
     * messageInteractPresenter module method; router, login, IM and conversation database are set
     * directly.
     */
    public final MessageInteractFragment injectMessageInteractFragment(final MessageInteractFragment instance) {
        MessageInteractFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MessageInteractFragmentInjector.injectInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(this.presenterModule));
        MessageInteractFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MessageInteractFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        MessageInteractFragmentInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        return instance;
    }

    /**
     * Same five services and order as CloseFriendsPresenter.
     */
    public final MessageInteractPresenter injectMessageInteractPresenter(final MessageInteractPresenter instance) {
        MessageInteractPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MessageInteractPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MessageInteractPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MessageInteractPresenterMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        MessageInteractPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter only, from missionPresenter; MissionPresenter's services come through its own
     * override.
     */
    public final MissionPopup injectMissionPopup(final MissionPopup instance) {
        MissionPopupMembersInjector.injectMissionPresenter(instance, PresenterModule_MissionPresenterFactory.missionPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, contact and IM only; ContactFragment's presenter gets these only if
     * inject(ContactPresenter) is called on it.
     */
    public final ContactPresenter injectContactPresenter(final ContactPresenter instance) {
        ContactPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ContactPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        ContactPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Presenter first, then check, router, login, IM.
     */
    public final PersonalDetailActivity injectPersonalDetailActivity(final PersonalDetailActivity instance) {
        PersonalDetailActivityMembersInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(this.presenterModule));
        PersonalDetailActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        PersonalDetailActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PersonalDetailActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PersonalDetailActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, IM, OSS, suggest; the suggest service is also in ConversationPresenter and
     * RandomMatchPresenter.
     */
    public final PersonalDetailPresenter injectPersonalDetailPresenter(final PersonalDetailPresenter instance) {
        PersonalDetailPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PersonalDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PersonalDetailPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        PersonalDetailPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PersonalDetailPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        return instance;
    }

    /**
     * Router only; this fragment takes no presenter.
     */
    public final PersonVideoFragment injectPersonVideoFragment(final PersonVideoFragment instance) {
        PersonVideoFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Both injectLoginService and injectAccountLoginService read loginServiceProvider, so both
     * fields end up holding the same cached object. The presenter is fetched last, after six
     * services, so all of them already exist when the infoEntryPresenter module method runs.
     */
    public final InfoEntryActivity injectInfoEntryActivity(final InfoEntryActivity instance) {
        InfoEntryActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        InfoEntryActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        InfoEntryActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        InfoEntryActivityMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        InfoEntryActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        InfoEntryActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        InfoEntryActivityMembersInjector.injectAccountLoginService(instance, this.loginServiceProvider.get());
        InfoEntryActivityMembersInjector.injectInfoEntryPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, OSS, IM, WebApi, config; InfoEntryActivity holds all five of these directly too.
     */
    public final InfoEntryPresenter injectInfoEntryPresenter(final InfoEntryPresenter instance) {
        InfoEntryPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        InfoEntryPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        InfoEntryPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        InfoEntryPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        InfoEntryPresenterMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, router, login, Wx, the payment provider and WebApi. PayPopup takes the same six
     * kinds in the same order, with its presenter from payPresenter instead.
     */
    public final ChargeActivity injectChargeActivity(final ChargeActivity instance) {
        ChargeActivityMembersInjector.injectChargePresenter(instance, PresenterModule_ChargePresenterFactory.chargePresenter(this.presenterModule));
        ChargeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ChargeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ChargeActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        ChargeActivityMembersInjector.injectAlipayService(instance, this.alipayServiceProvider.get());
        ChargeActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * WebApi, login, diamond, charge, Wx; PayPresenter's helper repeats this set and order
     * exactly.
     */
    public final ChargePresenter injectChargePresenter(final ChargePresenter instance) {
        ChargePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ChargePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ChargePresenterMembersInjector.injectDiamondService(instance, this.diamondServiceProvider.get());
        ChargePresenterMembersInjector.injectChargeService(instance, this.chargeServiceProvider.get());
        ChargePresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Login, router, then a chargeSettingPresenter result.
     */
    public final ChargeSettingActivity injectChargeSettingActivity(final ChargeSettingActivity instance) {
        ChargeSettingActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ChargeSettingActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ChargeSettingActivityMembersInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login and WebApi only.
     */
    public final ChargeSettingPresenter injectChargeSettingPresenter(final ChargeSettingPresenter instance) {
        ChargeSettingPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ChargeSettingPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from chargeListPresenter plus login, identical to injectChargeListFragment.
     */
    public final ChargeListActivity injectChargeListActivity(final ChargeListActivity instance) {
        ChargeListActivityMembersInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(this.presenterModule));
        ChargeListActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login and WebApi; called only through inject(ChargeListPresenter).
     */
    public final ChargeListPresenter injectChargeListPresenter(final ChargeListPresenter instance) {
        ChargeListPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ChargeListPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter and config service; no login or router is set here.
     */
    public final IdCardCertifyActivity injectIdCardCertifyActivity(final IdCardCertifyActivity instance) {
        IdCardCertifyActivityMembersInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(this.presenterModule));
        IdCardCertifyActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, router, login, check; the detail and settled income screens get only presenter
     * and router.
     */
    public final IncomeInfoActivity injectIncomeInfoActivity(final IncomeInfoActivity instance) {
        IncomeInfoActivityMembersInjector.injectIncomeInfoPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(this.presenterModule));
        IncomeInfoActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        IncomeInfoActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IncomeInfoActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login and WebApi.
     */
    public final IdCardCertifyPresenter injectIdCardCertifyPresenter(final IdCardCertifyPresenter instance) {
        IdCardCertifyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IdCardCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi; the two income detail presenters below take the same three.
     */
    public final IncomeInfoPresenter injectIncomeInfoPresenter(final IncomeInfoPresenter instance) {
        IncomeInfoPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IncomeInfoPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        IncomeInfoPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from incomeInfoDetailPresenter plus router.
     */
    public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(final IncomeInfoDetailActivity instance) {
        IncomeInfoDetailActivityMembersInjector.injectIncomeInfoDetailPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(this.presenterModule));
        IncomeInfoDetailActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Same set and order as injectIncomeInfoPresenter.
     */
    public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(final IncomeInfoDetailPresenter instance) {
        IncomeInfoDetailPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IncomeInfoDetailPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        IncomeInfoDetailPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from incomeInfoDetailSettledPresenter plus router.
     */
    public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(final IncomeInfoDetailSettledActivity instance) {
        IncomeInfoDetailSettledActivityMembersInjector.injectIncomeInfoDetailSettledPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(this.presenterModule));
        IncomeInfoDetailSettledActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi, matching the other income presenters.
     */
    public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(final IncomeInfoDetailSettledPresenter instance) {
        IncomeInfoDetailSettledPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IncomeInfoDetailSettledPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        IncomeInfoDetailSettledPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS.
     */
    public final InfoEditPresenter injectInfoEditPresenter(final InfoEditPresenter instance) {
        InfoEditPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        InfoEditPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        InfoEditPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, login, router.
     */
    public final InfoEditActivity injectInfoEditActivity(final InfoEditActivity instance) {
        InfoEditActivityMembersInjector.injectInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(this.presenterModule));
        InfoEditActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        InfoEditActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Seven services and no presenter: login, contact, suggest, OSS, IM, WebApi, check. Running
     * this helper first would create each of those not yet built.
     */
    public final IsEvaluatePopup injectIsEvaluatePopup(final IsEvaluatePopup instance) {
        IsEvaluatePopupMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IsEvaluatePopupMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        IsEvaluatePopupMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        IsEvaluatePopupMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        IsEvaluatePopupMembersInjector.injectImService(instance, this.imServiceProvider.get());
        IsEvaluatePopupMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        IsEvaluatePopupMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi; reached only through inject(InvitePresenter).
     */
    public final InvitePresenter injectInvitePresenter(final InvitePresenter instance) {
        InvitePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        InvitePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        InvitePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Nine setters, starting with config and ending with the popup service; HomeNewFragment uses
     * the same homePresenter module method but takes only six values and no popup service.
     */
    public final HomeFragment injectHomeFragment(final HomeFragment instance) {
        HomeFragmentInjector.injectConfigService(instance, this.configServiceProvider.get());
        HomeFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(this.presenterModule));
        HomeFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        HomeFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        HomeFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        HomeFragmentInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        HomeFragmentInjector.injectAppVersionService(instance, this.appVersionServiceProvider.get());
        HomeFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        HomeFragmentInjector.injectPopupService(instance, this.popupServiceProvider.get());
        return instance;
    }

    /**
     * Suggest and popup services come first here, then login, OSS, IM and WebApi.
     */
    public final HomePresenter injectHomePresenter(final HomePresenter instance) {
        HomePresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        HomePresenterMembersInjector.injectPopupService(instance, this.popupServiceProvider.get());
        HomePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        HomePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        HomePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        HomePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Shares homePresenter with HomeFragment; each holds its own call's result while sharing the
     * login, IM, router, WebApi and app-version services.
     */
    public final HomeNewFragment injectHomeNewFragment(final HomeNewFragment instance) {
        HomeNewFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        HomeNewFragmentMembersInjector.injectImService(instance, this.imServiceProvider.get());
        HomeNewFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        HomeNewFragmentMembersInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(this.presenterModule));
        HomeNewFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        HomeNewFragmentMembersInjector.injectAppVersionService(instance, this.appVersionServiceProvider.get());
        return instance;
    }

    /**
     * Twelve setters, the most of any screen here. The risk service is read first, so if nothing
     * else has requested it, opening this screen creates it; the presenter from mainPresenter is
     * fetched second.
     */
    public final MainActivity injectMainActivity(final MainActivity instance) {
        MainActivityMembersInjector.injectRiskService(instance, this.riskServiceProvider.get());
        MainActivityMembersInjector.injectMainPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(this.presenterModule));
        MainActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MainActivityMembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        MainActivityMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        MainActivityMembersInjector.injectMessageService(instance, this.messageServiceProvider.get());
        MainActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        MainActivityMembersInjector.injectFloatingWindowService(instance, this.floatingWindowServiceProvider.get());
        MainActivityMembersInjector.injectInsideMsgService(instance, this.insideMsgServiceProvider.get());
        MainActivityMembersInjector.injectPopupService(instance, this.popupServiceProvider.get());
        MainActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MainActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Login, IM, contact, data report, OSS and WebApi.
     */
    public final MainPresenter injectMainPresenter(final MainPresenter instance) {
        MainPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MainPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MainPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        MainPresenterMembersInjector.injectDataReportService(instance, this.dataReportServiceProvider.get());
        MainPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MainPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Router, likePresenter result, login.
     */
    public final LikeActivity injectLikeActivity(final LikeActivity instance) {
        LikeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LikeActivityMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        LikeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, IM; the eight targets fed by the likePresenter module method receive
     * this only if inject(LikePresenter) is called on their presenter.
     */
    public final LikePresenter injectLikePresenter(final LikePresenter instance) {
        LikePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LikePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        LikePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        LikePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Same as ILikeFragment plus the IM service as a fifth setter.
     */
    public final LikeMeFragment injectLikeMeFragment(final LikeMeFragment instance) {
        LikeMeFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LikeMeFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        LikeMeFragmentMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        LikeMeFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LikeMeFragmentMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Router, check, likePresenter result, login.
     */
    public final ILikeFragment injectILikeFragment(final ILikeFragment instance) {
        ILikeFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        ILikeFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        ILikeFragmentMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        ILikeFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, IM, Wx; LoginSwipeActivity receives a presenter from the loginCodePresenter
     * module method.
     */
    public final LoginCodePresenter injectLoginCodePresenter(final LoginCodePresenter instance) {
        LoginCodePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LoginCodePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        LoginCodePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        LoginCodePresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Router then a loginPwdPresenter result.
     */
    public final LoginPwdActivity injectLoginPwdActivity(final LoginPwdActivity instance) {
        LoginPwdActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LoginPwdActivityMembersInjector.injectLoginPwdPresenter(instance, PresenterModule_LoginPwdPresenterFactory.loginPwdPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Router, check, likePresenter result, login; matches injectMsgLookedMeFragment exactly.
     */
    public final LookedMeFragment injectLookedMeFragment(final LookedMeFragment instance) {
        LookedMeFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LookedMeFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        LookedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        LookedMeFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Its presenter comes from the phoneLoginPresenter module method. Both login setters read the
     * same cached provider, so the two fields hold one object, as in injectInfoEntryActivity.
     */
    public final LoginPhoneActivity injectLoginPhoneActivity(final LoginPhoneActivity instance) {
        LoginPhoneActivityMembersInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(this.presenterModule));
        LoginPhoneActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LoginPhoneActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        LoginPhoneActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LoginPhoneActivityMembersInjector.injectAccountLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, IM, OSS, WebApi.
     */
    public final LoginPhonePresenter injectLoginPhonePresenter(final LoginPhonePresenter instance) {
        LoginPhonePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LoginPhonePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        LoginPhonePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        LoginPhonePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login only; the password login presenter gets no WebApi from this component.
     */
    public final LoginPwdPresenter injectLoginPwdPresenter(final LoginPwdPresenter instance) {
        LoginPwdPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Same five setters and order as ExcellentFragment and QualityFragment.
     */
    public final RecommendFragment injectRecommendFragment(final RecommendFragment instance) {
        RecommendFragmentMembersInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(this.presenterModule));
        RecommendFragmentMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        RecommendFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        RecommendFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        RecommendFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Eight setters with a loginCodePresenter result third; Wx and config are read before the
     * presenter is fetched.
     */
    public final LoginSwipeActivity injectLoginSwipeActivity(final LoginSwipeActivity instance) {
        LoginSwipeActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        LoginSwipeActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        LoginSwipeActivityMembersInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(this.presenterModule));
        LoginSwipeActivityMembersInjector.injectAppVersionService(instance, this.appVersionServiceProvider.get());
        LoginSwipeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LoginSwipeActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        LoginSwipeActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        LoginSwipeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router then a loginWxPresenter result.
     */
    public final LoginWxActivity injectLoginWxActivity(final LoginWxActivity instance) {
        LoginWxActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LoginWxActivityMembersInjector.injectLoginWxPresenter(instance, PresenterModule_LoginWxPresenterFactory.loginWxPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login and Wx only.
     */
    public final LoginWxPresenter injectLoginWxPresenter(final LoginWxPresenter instance) {
        LoginWxPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        LoginWxPresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, check, router, login.
     */
    public final MomentActivity injectMomentActivity(final MomentActivity instance) {
        MomentActivityMembersInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(this.presenterModule));
        MomentActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        MomentActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MomentActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS; MomentActivity and MomentFragment each call momentPresenter separately.
     */
    public final MomentPresenter injectMomentPresenter(final MomentPresenter instance) {
        MomentPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MomentPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MomentPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Router and a momentPresenter result only.
     */
    public final MomentFragment injectMomentFragment(final MomentFragment instance) {
        MomentFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MomentFragmentMembersInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Presenter from momentPostPresenter plus login.
     */
    public final MomentPostActivity injectMomentPostActivity(final MomentPostActivity instance) {
        MomentPostActivityMembersInjector.injectMomentPostPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(this.presenterModule));
        MomentPostActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, config; the config service suits a post screen that also carries media
     * settings.
     */
    public final MomentPostPresenter injectMomentPostPresenter(final MomentPostPresenter instance) {
        MomentPostPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MomentPostPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MomentPostPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MomentPostPresenterMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Presenter, check, router, login, IM.
     */
    public final MsgFriFragment injectMsgFriFragment(final MsgFriFragment instance) {
        MsgFriFragmentInjector.injectMsgFriPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(this.presenterModule));
        MsgFriFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        MsgFriFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MsgFriFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MsgFriFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Seven services: suggest, contact, login, IM, conversation database, WebApi, OSS.
     */
    public final MsgFriPresenter injectMsgFriPresenter(final MsgFriPresenter instance) {
        MsgFriPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        MsgFriPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        MsgFriPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MsgFriPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        MsgFriPresenterMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        MsgFriPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MsgFriPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Same four setters and order as injectLookedMeFragment.
     */
    public final MsgLookedMeFragment injectMsgLookedMeFragment(final MsgLookedMeFragment instance) {
        MsgLookedMeFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        MsgLookedMeFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        MsgLookedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        MsgLookedMeFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from squarePresenter, then WebApi, login, OSS, router; SquareFragment adds the
     * check service.
     */
    public final MyMarriageFragment injectMyMarriageFragment(final MyMarriageFragment instance) {
        MyMarriageFragmentMembersInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(this.presenterModule));
        MyMarriageFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MyMarriageFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MyMarriageFragmentMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MyMarriageFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Check service first, then the squarePresenter result and the same four services as
     * MyMarriageFragment.
     */
    public final SquareFragment injectSquareFragment(final SquareFragment instance) {
        SquareFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        SquareFragmentMembersInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(this.presenterModule));
        SquareFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SquareFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SquareFragmentMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        SquareFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, IM, check; this helper is in reach only through inject(SquarePresenter).
     */
    public final SquarePresenter injectSquarePresenter(final SquarePresenter instance) {
        SquarePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SquarePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SquarePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        SquarePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        SquarePresenterMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Five services, no presenter: router, IM, WebApi, OSS, login.
     */
    public final PublishSearchActivity injectPublishSearchActivity(final PublishSearchActivity instance) {
        PublishSearchActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PublishSearchActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        PublishSearchActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PublishSearchActivityMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PublishSearchActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router, IM, WebApi, login; no presenter.
     */
    public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(final FreeGoldCoinsActivity instance) {
        FreeGoldCoinsActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FreeGoldCoinsActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Same four setters and order as FreeGoldCoinsActivity and DelistingDateDetialActivity.
     */
    public final DelistingStoryActivity injectDelistingStoryActivity(final DelistingStoryActivity instance) {
        DelistingStoryActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        DelistingStoryActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        DelistingStoryActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DelistingStoryActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from delistingDatePresenter, then WebApi, OSS, login, router.
     */
    public final DelistingDateFragment injectDelistingDateFragment(final DelistingDateFragment instance) {
        DelistingDateFragmentMembersInjector.injectDelistingDatePresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(this.presenterModule));
        DelistingDateFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DelistingDateFragmentMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        DelistingDateFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        DelistingDateFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, IM.
     */
    public final DelistingDatePresenter injectDelistingDatePresenter(final DelistingDatePresenter instance) {
        DelistingDatePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        DelistingDatePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DelistingDatePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        DelistingDatePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Router, IM, WebApi, login; no presenter.
     */
    public final DelistingDateDetialActivity injectDelistingDateDetialActivity(final DelistingDateDetialActivity instance) {
        DelistingDateDetialActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        DelistingDateDetialActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        DelistingDateDetialActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DelistingDateDetialActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi; MissionPopup's presenter gets these only through
     * inject(MissionPresenter).
     */
    public final MissionPresenter injectMissionPresenter(final MissionPresenter instance) {
        MissionPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        MissionPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        MissionPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login, router, a settingPresenter result, notification, check; same as
     * AccountSecurityActicity apart from the order of the first setters.
     */
    public final SettingActivity injectSettingActivity(final SettingActivity instance) {
        SettingActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SettingActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        SettingActivityMembersInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        SettingActivityMembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        SettingActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only. inject(SettingContactUsPresenter) has an empty body, so nothing here sets
     * fields on that presenter.
     */
    public final SettingContactUsActivity injectSettingContactUsActivity(final SettingContactUsActivity instance) {
        SettingContactUsActivityMembersInjector.injectSettingContactUsPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, WebApi, IM; the four settings screens share this presenter type, each holding its own
     * call's result.
     */
    public final SettingPresenter injectSettingPresenter(final SettingPresenter instance) {
        SettingPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SettingPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SettingPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from the settingPresenter module method.
     */
    public final PrivacySetActivity injectPrivacySetActivity(final PrivacySetActivity instance) {
        PrivacySetActivityMembersInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Presenter from welcomePresenter, router, login.
     */
    public final WelcomeActivity injectWelcomeActivity(final WelcomeActivity instance) {
        WelcomeActivityMembersInjector.injectWelcomePresenter(instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(this.presenterModule));
        WelcomeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        WelcomeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * One of the few presenters given the router service, along with login, IM, Wx and WebApi.
     */
    public final WelcomePresenter injectWelcomePresenter(final WelcomePresenter instance) {
        WelcomePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        WelcomePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        WelcomePresenterMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        WelcomePresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        WelcomePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from nearbyPresenter plus router.
     */
    public final NearbyFragment injectNearbyFragment(final NearbyFragment instance) {
        NearbyFragmentInjector.injectNearbyPresenter(instance, PresenterModule_NearbyPresenterFactory.nearbyPresenter(this.presenterModule));
        NearbyFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, contact, IM; no WebApi is set here.
     */
    public final NearbyPresenter injectNearbyPresenter(final NearbyPresenter instance) {
        NearbyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        NearbyPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        NearbyPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only; NewFriendFragment calls the same newFriendPresenter module method and also
     * gets the router.
     */
    public final NewFriendActivity injectNewFriendActivity(final NewFriendActivity instance) {
        NewFriendActivityMembersInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Presenter from newFriendPresenter plus router.
     */
    public final NewFriendFragment injectNewFriendFragment(final NewFriendFragment instance) {
        NewFriendFragmentMembersInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(this.presenterModule));
        NewFriendFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Contact and IM only; this is one of the few presenters here given no login service.
     */
    public final NewFriendPresenter injectNewFriendPresenter(final NewFriendPresenter instance) {
        NewFriendPresenterMembersInjector.injectContactService(instance, this.contactServiceProvider.get());
        NewFriendPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Router, an onlinePresenter result, login.
     */
    public final OnlineActivity injectOnlineActivity(final OnlineActivity instance) {
        OnlineActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        OnlineActivityMembersInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(this.presenterModule));
        OnlineActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, IM.
     */
    public final OnlinePresenter injectOnlinePresenter(final OnlinePresenter instance) {
        OnlinePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        OnlinePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        OnlinePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        OnlinePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Same six setters and order as TargetPlazaFragment: plazaPresenter result, check, WebApi,
     * router, login, IM.
     */
    public final PlazaFragment injectPlazaFragment(final PlazaFragment instance) {
        PlazaFragmentMembersInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(this.presenterModule));
        PlazaFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        PlazaFragmentMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PlazaFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PlazaFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PlazaFragmentMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Mirrors injectPlazaFragment exactly; each fragment gets its own plazaPresenter call.
     */
    public final TargetPlazaFragment injectTargetPlazaFragment(final TargetPlazaFragment instance) {
        TargetPlazaFragmentInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(this.presenterModule));
        TargetPlazaFragmentInjector.injectCheckService(instance, this.checkServiceProvider.get());
        TargetPlazaFragmentInjector.injectWebApi(instance, this.webApiProvider.get());
        TargetPlazaFragmentInjector.injectRouterService(instance, this.routerServiceProvider.get());
        TargetPlazaFragmentInjector.injectLoginService(instance, this.loginServiceProvider.get());
        TargetPlazaFragmentInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Login only; TargetPlazaActivity has no presenter setter.
     */
    public final TargetPlazaActivity injectTargetPlazaActivity(final TargetPlazaActivity instance) {
        TargetPlazaActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, IM.
     */
    public final PlazaPresenter injectPlazaPresenter(final PlazaPresenter instance) {
        PlazaPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PlazaPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PlazaPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PlazaPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from payPresenter, then router, login, Wx, the payment provider and WebApi, the
     * same set as ChargeActivity.
     */
    public final PayPopup injectPayPopup(final PayPopup instance) {
        PayPopupMembersInjector.injectPayPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(this.presenterModule));
        PayPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PayPopupMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PayPopupMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        PayPopupMembersInjector.injectAlipayService(instance, this.alipayServiceProvider.get());
        PayPopupMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from countDownPopupPresenter only; inject(CountDownPopupPresenter) has an empty
     * body.
     */
    public final PayCountDownPopup injectPayCountDownPopup(final PayCountDownPopup instance) {
        PayCountDownPopupMembersInjector.injectCountDownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Identical to injectChargePresenter: WebApi, login, diamond, charge, Wx.
     */
    public final PayPresenter injectPayPresenter(final PayPresenter instance) {
        PayPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PayPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PayPresenterMembersInjector.injectDiamondService(instance, this.diamondServiceProvider.get());
        PayPresenterMembersInjector.injectChargeService(instance, this.chargeServiceProvider.get());
        PayPresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from phoneBindPresenter.
     */
    public final PhoneBindActivity injectPhoneBindActivity(final PhoneBindActivity instance) {
        PhoneBindActivityMembersInjector.injectPhoneBindPresenter(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(this.presenterModule));
        return instance;
    }

    /**
     * IM, OSS, login, Wx, WebApi.
     */
    public final PhoneBindPresenter injectPhoneBindPresenter(final PhoneBindPresenter instance) {
        PhoneBindPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        PhoneBindPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PhoneBindPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PhoneBindPresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        PhoneBindPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter only, from phoneCertifyPresenter.
     */
    public final PhoneCertifyPopup injectPhoneCertifyPopup(final PhoneCertifyPopup instance) {
        PhoneCertifyPopupMembersInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, OSS, WebApi.
     */
    public final PhoneCertifyPresenter injectPhoneCertifyPresenter(final PhoneCertifyPresenter instance) {
        PhoneCertifyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PhoneCertifyPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PhoneCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Same five setters as RecommendFragment, fed by the recommendPresenter module method.
     */
    public final QualityFragment injectQualityFragment(final QualityFragment instance) {
        QualityFragmentMembersInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(this.presenterModule));
        QualityFragmentMembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        QualityFragmentMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        QualityFragmentMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        QualityFragmentMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * The presenter comes from the randomPresenter module method; router, login and IM are set
     * directly.
     */
    public final RandomMatchActivity injectRandomMatchActivity(final RandomMatchActivity instance) {
        RandomMatchActivityMembersInjector.injectRandomMatchPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(this.presenterModule));
        RandomMatchActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        RandomMatchActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        RandomMatchActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Login, suggest, IM, OSS, WebApi.
     */
    public final RandomMatchPresenter injectRandomMatchPresenter(final RandomMatchPresenter instance) {
        RandomMatchPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        RandomMatchPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        RandomMatchPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        RandomMatchPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        RandomMatchPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter, config, router; RealCertifyAgainActivity has the same shape.
     */
    public final RealCertifyActivity injectRealCertifyActivity(final RealCertifyActivity instance) {
        RealCertifyActivityMembersInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(this.presenterModule));
        RealCertifyActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        RealCertifyActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS, config; matches injectRealCertifyAgainPresenter.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(final RealCertifyPresenter instance) {
        RealCertifyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        RealCertifyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        RealCertifyPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        RealCertifyPresenterMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from realCertifyAgainPresenter, config, router.
     */
    public final RealCertifyAgainActivity injectRealCertifyAgainActivity(final RealCertifyAgainActivity instance) {
        RealCertifyAgainActivityMembersInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(this.presenterModule));
        RealCertifyAgainActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        RealCertifyAgainActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Same four services and order as injectRealCertifyPresenter.
     */
    public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(final RealCertifyAgainPresenter instance) {
        RealCertifyAgainPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        RealCertifyAgainPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        RealCertifyAgainPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        RealCertifyAgainPresenterMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from reportPresenter.
     */
    public final ReportActivity injectReportActivity(final ReportActivity instance) {
        ReportActivityMembersInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login and WebApi.
     */
    public final ReportPresenter injectReportPresenter(final ReportPresenter instance) {
        ReportPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ReportPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Config is read before the presenter is fetched, then router.
     */
    public final ShortVideoActivity injectShortVideoActivity(final ShortVideoActivity instance) {
        ShortVideoActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        ShortVideoActivityMembersInjector.injectShortVideoPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(this.presenterModule));
        ShortVideoActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, config, WebApi.
     */
    public final ShortVideoPresenter injectShortVideoPresenter(final ShortVideoPresenter instance) {
        ShortVideoPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ShortVideoPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ShortVideoPresenterMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        ShortVideoPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from singleCallPresenter, then conversation, data report, login and IM; the
     * injector class here uses the underscore naming style.
     */
    public final SingleCallActivity injectSingleCallActivity(final SingleCallActivity instance) {
        SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(this.presenterModule));
        SingleCallActivity_MembersInjector.injectConversationService(instance, this.conversationServiceProvider.get());
        SingleCallActivity_MembersInjector.injectDataReportService(instance, this.dataReportServiceProvider.get());
        SingleCallActivity_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SingleCallActivity_MembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * The setters come from SinglePresenterMembersInjector, not a class named after
     * SingleCallPresenter: conversation, login, WebApi, OSS, suggest.
     */
    public final SingleCallPresenter injectSingleCallPresenter(final SingleCallPresenter instance) {
        SinglePresenterMembersInjector.injectConversationService(instance, this.conversationServiceProvider.get());
        SinglePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SinglePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SinglePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        SinglePresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only; SuggestPopup also calls suggestPresenter separately and adds router.
     */
    public final SuggestFragment injectSuggestFragment(final SuggestFragment instance) {
        SuggestFragmentMembersInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Presenter from suggestPresenter plus router.
     */
    public final SuggestPopup injectSuggestPopup(final SuggestPopup instance) {
        SuggestPopupMembersInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(this.presenterModule));
        SuggestPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, suggest, IM, WebApi, OSS.
     */
    public final SuggestPresenter injectSuggestPresenter(final SuggestPresenter instance) {
        SuggestPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SuggestPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        SuggestPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        SuggestPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SuggestPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from systemMessagePresenter.
     */
    public final SystemMessageActivity injectSystemMessageActivity(final SystemMessageActivity instance) {
        SystemMessageActivityMembersInjector.injectSystemMessagePresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, WebApi, IM.
     */
    public final SystemMessagePresenter injectSystemMessagePresenter(final SystemMessagePresenter instance) {
        SystemMessagePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SystemMessagePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SystemMessagePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Login, router, a settingNewMessagePresenter result, notification, check.
     */
    public final SettingNewMessageActivity injectSettingNewMessageActivity(final SettingNewMessageActivity instance) {
        SettingNewMessageActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SettingNewMessageActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        SettingNewMessageActivityMembersInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(this.presenterModule));
        SettingNewMessageActivityMembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        SettingNewMessageActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, IM; same set as SettingPresenter.
     */
    public final SettingNewMessagePresenter injectSettingNewMessagePresenter(final SettingNewMessagePresenter instance) {
        SettingNewMessagePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SettingNewMessagePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SettingNewMessagePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Router, a setWechatPresenter result, WebApi, login.
     */
    public final SetWechatActivity injectSetWechatActivity(final SetWechatActivity instance) {
        SetWechatActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        SetWechatActivityMembersInjector.injectSetWechatPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(this.presenterModule));
        SetWechatActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SetWechatActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi then login.
     */
    public final SetWechatPresenter injectSetWechatPresenter(final SetWechatPresenter instance) {
        SetWechatPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SetWechatPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Check, a taskCenterPresenter result, login, router.
     */
    public final TaskCenterActivity injectTaskCenterActivity(final TaskCenterActivity instance) {
        TaskCenterActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        TaskCenterActivityMembersInjector.injectTaskCenterPresenter(instance, PresenterModule_TaskCenterPresenterFactory.taskCenterPresenter(this.presenterModule));
        TaskCenterActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        TaskCenterActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS.
     */
    public final TaskCenterPresenter injectTaskCenterPresenter(final TaskCenterPresenter instance) {
        TaskCenterPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        TaskCenterPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        TaskCenterPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from tipPresenter plus router.
     */
    public final TipPopup injectTipPopup(final TipPopup instance) {
        TipPopupMembersInjector.injectTipPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(this.presenterModule));
        TipPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login and WebApi.
     */
    public final TipPresenter injectTipPresenter(final TipPresenter instance) {
        TipPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        TipPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from todayFatePresenter plus router.
     */
    public final TodayFatePopup injectTodayFatePopup(final TodayFatePopup instance) {
        TodayFatePopupMembersInjector.injectTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(this.presenterModule));
        TodayFatePopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, suggest, IM, WebApi, OSS.
     */
    public final TodayFatePresenter injectTodayFatePresenter(final TodayFatePresenter instance) {
        TodayFatePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        TodayFatePresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        TodayFatePresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        TodayFatePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        TodayFatePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from turntablePresenter plus login.
     */
    public final TurntablePopup injectTurntablePopup(final TurntablePopup instance) {
        TurntablePopupMembersInjector.injectTurntablePresenter(instance, PresenterModule_TurntablePresenterFactory.turntablePresenter(this.presenterModule));
        TurntablePopupMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi then login.
     */
    public final TurntablePresenter injectTurntablePresenter(final TurntablePresenter instance) {
        TurntablePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        TurntablePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router, a photoPreviewPresenter result, login, check, IM.
     */
    public final PhotoPreviewActivity injectPhotoPreviewActivity(final PhotoPreviewActivity instance) {
        PhotoPreviewActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PhotoPreviewActivityMembersInjector.injectPhotoPreviewPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(this.presenterModule));
        PhotoPreviewActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PhotoPreviewActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        PhotoPreviewActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, IM.
     */
    public final PhotoPreviewPresenter injectPhotoPreviewPresenter(final PhotoPreviewPresenter instance) {
        PhotoPreviewPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PhotoPreviewPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PhotoPreviewPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Same services as PhotoPreviewActivity minus the presenter: router, login, check, IM.
     */
    public final PhotoPreviewsActivity injectPhotoPreviewsActivity(final PhotoPreviewsActivity instance) {
        PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        PhotoPreviewsActivity_MembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * Router, login, check; no IM service, unlike PhotoPreviewsActivity.
     */
    public final VideoPlaysActivity injectVideoPlaysActivity(final VideoPlaysActivity instance) {
        VideoPlaysActivity_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        VideoPlaysActivity_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        VideoPlaysActivity_MembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Six services and no presenter, ending with OSS.
     */
    public final FateMatchingActivity injectFateMatchingActivity(final FateMatchingActivity instance) {
        FateMatchingActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        FateMatchingActivityMembersInjector.injectImService(instance, this.imServiceProvider.get());
        FateMatchingActivityMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FateMatchingActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        FateMatchingActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        FateMatchingActivityMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from fateMatchingPresenter; inject(FateMatchingPopupPresenter) has an empty
     * body.
     */
    public final FateMatchingPopup injectFateMatchingPopup(final FateMatchingPopup instance) {
        FateMatchingPopupMembersInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(this.presenterModule));
        return instance;
    }

    /**
     * Suggest, login, OSS, IM, WebApi; ExcellentFragment, RecommendFragment and QualityFragment
     * each hold a presenter from the recommendPresenter module method.
     */
    public final RecommendPresenter injectRecommendPresenter(final RecommendPresenter instance) {
        RecommendPresenterMembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        RecommendPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        RecommendPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        RecommendPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        RecommendPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Router, a videoPlayPresenter result, login, check.
     */
    public final VideoPlayActivity injectVideoPlayActivity(final VideoPlayActivity instance) {
        VideoPlayActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        VideoPlayActivityMembersInjector.injectVideoPlayPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(this.presenterModule));
        VideoPlayActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        VideoPlayActivityMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, IM.
     */
    public final VideoPlayPresenter injectVideoPlayPresenter(final VideoPlayPresenter instance) {
        VideoPlayPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        VideoPlayPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        VideoPlayPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, OSS; BusyVideoActivity gets its presenter from videoBusyPresenter.
     */
    public final VideoBusyPresenter injectVideoBusyPresenter(final VideoBusyPresenter instance) {
        VideoBusyPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        VideoBusyPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        VideoBusyPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Config then a voiceSignaturePresenter result.
     */
    public final VoiceSignatureActivity injectVoiceSignatureActivity(final VoiceSignatureActivity instance) {
        VoiceSignatureActivityMembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        VoiceSignatureActivityMembersInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(this.presenterModule));
        return instance;
    }

    /**
     * Login, WebApi, OSS.
     */
    public final VoiceSignaturePresenter injectVoiceSignaturePresenter(final VoiceSignaturePresenter instance) {
        VoiceSignaturePresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        VoiceSignaturePresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        VoiceSignaturePresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Seven services. The popup provider does not call this helper when it builds its object; the
     * fields are set only when inject(PopupServiceImpl) is called with this component.
     */
    public final PopupServiceImpl injectPopupServiceImpl(final PopupServiceImpl instance) {
        PopupServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        PopupServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        PopupServiceImpl_MembersInjector.injectImService(instance, this.imServiceProvider.get());
        PopupServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        PopupServiceImpl_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        PopupServiceImpl_MembersInjector.injectDataReportService(instance, this.dataReportServiceProvider.get());
        PopupServiceImpl_MembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        return instance;
    }

    /**
     * WebApi and login; the Wx service object built by wxServiceProvider gets these only through
     * inject(WxServiceImpl).
     */
    public final WxServiceImpl injectWxServiceImpl(final WxServiceImpl instance) {
        WxServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        WxServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Wx service only; WXEntryActivity and WXPayEntryActivity hold the same cached object.
     */
    public final WXEntryActivity injectWXEntryActivity(final WXEntryActivity instance) {
        WXEntryActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Same single setter as injectWXEntryActivity, through a separate injector class.
     */
    public final WXPayEntryActivity injectWXPayEntryActivity(final WXPayEntryActivity instance) {
        WXPayEntryActivityMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from webviewPresenter, login, app-version; inject(WebviewPresenter) has an empty
     * body.
     */
    public final WebviewActivity injectWebviewActivity(final WebviewActivity instance) {
        WebviewActivityMembersInjector.injectWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(this.presenterModule));
        WebviewActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        WebviewActivityMembersInjector.injectAppVersionService(instance, this.appVersionServiceProvider.get());
        return instance;
    }

    /**
     * Presenter only, from wechatNumberPresenter.
     */
    public final WechatNumberActivity injectWechatNumberActivity(final WechatNumberActivity instance) {
        WechatNumberActivityMembersInjector.injectWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(this.presenterModule));
        return instance;
    }

    /**
     * WebApi then login.
     */
    public final WechatNumberPresenter injectWechatNumberPresenter(final WechatNumberPresenter instance) {
        WechatNumberPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        WechatNumberPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Router, a likePresenter result, login.
     */
    public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(final WhoHasSeenMeActivity instance) {
        WhoHasSeenMeActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        WhoHasSeenMeActivityMembersInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
        WhoHasSeenMeActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WithdrawPresenter is a separate type from WithdrawalPresenter with its own helper; this one
     * gets only login and WebApi.
     */
    public final WithdrawPresenter injectWithdrawPresenter(final WithdrawPresenter instance) {
        WithdrawPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        WithdrawPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from withdrawalPresenter plus router.
     */
    public final WithdrawalActivity injectWithdrawalActivity(final WithdrawalActivity instance) {
        WithdrawalActivityMembersInjector.injectWithdrawalPresenter(instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(this.presenterModule));
        WithdrawalActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * IM, OSS, login, Wx, WebApi.
     */
    public final WithdrawalPresenter injectWithdrawalPresenter(final WithdrawalPresenter instance) {
        WithdrawalPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        WithdrawalPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        WithdrawalPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        WithdrawalPresenterMembersInjector.injectWxService(instance, this.wxServiceProvider.get());
        WithdrawalPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Presenter from guardListPresenter, router, login.
     */
    public final GuardListActivity injectGuardListActivity(final GuardListActivity instance) {
        GuardListActivityMembersInjector.injectGuardListPresenter(instance, PresenterModule_GuardListPresenterFactory.guardListPresenter(this.presenterModule));
        GuardListActivityMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        GuardListActivityMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * Login, WebApi, OSS.
     */
    public final GuardListPresenter injectGuardListPresenter(final GuardListPresenter instance) {
        GuardListPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GuardListPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        GuardListPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Presenter from greetPresenter plus router.
     */
    public final GreetPopup injectGreetPopup(final GreetPopup instance) {
        GreetPopupMembersInjector.injectGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(this.presenterModule));
        GreetPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Login, OSS, WebApi.
     */
    public final GreetPresenter injectGreetPresenter(final GreetPresenter instance) {
        GreetPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GreetPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        GreetPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * Login, router, a giftPresenter result, check.
     */
    public final GiftPopup injectGiftPopup(final GiftPopup instance) {
        GiftPopupMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GiftPopupMembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        GiftPopupMembersInjector.injectGiftPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(this.presenterModule));
        GiftPopupMembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * Login, IM, OSS, WebApi.
     */
    public final GiftPresenter injectGiftPresenter(final GiftPresenter instance) {
        GiftPresenterMembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GiftPresenterMembersInjector.injectImService(instance, this.imServiceProvider.get());
        GiftPresenterMembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        GiftPresenterMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * The target is the concrete ConversationDbService class, not an Impl; it gets WebApi, OSS and
     * login only when inject(ConversationDbService) is called.
     */
    public final ConversationDbService injectConversationDbService(final ConversationDbService instance) {
        ConversationDbService_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ConversationDbService_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ConversationDbService_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * The login service implementation is not given the login provider; it gets risk, router,
     * WebApi and OSS. If this runs before MainActivity's helper, the risk service is created here.
     */
    public final LoginServiceImpl injectLoginServiceImpl(final LoginServiceImpl instance) {
        LoginServiceImpl_MembersInjector.injectRiskService(instance, this.riskServiceProvider.get());
        LoginServiceImpl_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        LoginServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        LoginServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * Twelve setters, the most of any service implementation here; reading them all creates any of
     * these services not yet built. The IM provider itself is not read.
     */
    public final IMServiceImpl injectIMServiceImpl(final IMServiceImpl instance) {
        IMServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        IMServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        IMServiceImpl_MembersInjector.injectConversationService(instance, this.conversationServiceProvider.get());
        IMServiceImpl_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        IMServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        IMServiceImpl_MembersInjector.injectNotificationService(instance, this.notificationServiceProvider.get());
        IMServiceImpl_MembersInjector.injectFloatingWindowService(instance, this.floatingWindowServiceProvider.get());
        IMServiceImpl_MembersInjector.injectInsideMsgService(instance, this.insideMsgServiceProvider.get());
        IMServiceImpl_MembersInjector.injectDataReportService(instance, this.dataReportServiceProvider.get());
        IMServiceImpl_MembersInjector.injectConversationDbService(instance, this.conversationDbServiceProvider.get());
        IMServiceImpl_MembersInjector.injectMessageService(instance, this.messageServiceProvider.get());
        IMServiceImpl_MembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * WebApi only; OssServiceImpl is in a separate base package, and its injector does not use the
     * underscore naming style.
     */
    public final OssServiceImpl injectOssServiceImpl(final OssServiceImpl instance) {
        OssServiceImplMembersInjector.injectWebApi(instance, this.webApiProvider.get());
        return instance;
    }

    /**
     * WebApi, login, OSS, IM.
     */
    public final SuggestServiceImpl injectSuggestServiceImpl(final SuggestServiceImpl instance) {
        SuggestServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        SuggestServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        SuggestServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        SuggestServiceImpl_MembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * WebApi and login.
     */
    public final DiamondServiceImpl injectDiamondServiceImpl(final DiamondServiceImpl instance) {
        DiamondServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DiamondServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi and login, same as DiamondServiceImpl.
     */
    public final ChargeServiceImpl injectChargeServiceImpl(final ChargeServiceImpl instance) {
        ChargeServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ChargeServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, check.
     */
    public final ConversationServiceImpl injectConversationServiceImpl(final ConversationServiceImpl instance) {
        ConversationServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ConversationServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ConversationServiceImpl_MembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        return instance;
    }

    /**
     * GiftServiceImpl has no provider field in this component, so it gets WebApi, login and OSS
     * only through inject(GiftServiceImpl).
     */
    public final GiftServiceImpl injectGiftServiceImpl(final GiftServiceImpl instance) {
        GiftServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        GiftServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        GiftServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, OSS, suggest.
     */
    public final ContactServiceImpl injectContactServiceImpl(final ContactServiceImpl instance) {
        ContactServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        ContactServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        ContactServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        ContactServiceImpl_MembersInjector.injectSuggestService(instance, this.suggestServiceProvider.get());
        return instance;
    }

    /**
     * WebApi and login.
     */
    public final AlipayServiceImpl injectAlipayServiceImpl(final AlipayServiceImpl instance) {
        AlipayServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        AlipayServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, config, IM.
     */
    public final AppVersionServiceImpl injectAppVersionServiceImpl(final AppVersionServiceImpl instance) {
        AppVersionServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        AppVersionServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        AppVersionServiceImpl_MembersInjector.injectConfigService(instance, this.configServiceProvider.get());
        AppVersionServiceImpl_MembersInjector.injectImService(instance, this.imServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, OSS, router.
     */
    public final DataReportServiceImpl injectDataReportServiceImpl(final DataReportServiceImpl instance) {
        DataReportServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        DataReportServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        DataReportServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        DataReportServiceImpl_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, OSS, login.
     */
    public final NotificationServiceImpl injectNotificationServiceImpl(final NotificationServiceImpl instance) {
        NotificationServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        NotificationServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        NotificationServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi and login.
     */
    public final MessageServiceImpl injectMessageServiceImpl(final MessageServiceImpl instance) {
        MessageServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        MessageServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, OSS, login.
     */
    public final InsideMsgServiceImpl injectInsideMsgServiceImpl(final InsideMsgServiceImpl instance) {
        InsideMsgServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        InsideMsgServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        InsideMsgServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, login, data report; the check service implementation therefore depends on the data
     * report service.
     */
    public final CheckServiceImpl injectCheckServiceImpl(final CheckServiceImpl instance) {
        CheckServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        CheckServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        CheckServiceImpl_MembersInjector.injectDataReportService(instance, this.dataReportServiceProvider.get());
        return instance;
    }

    /**
     * WebApi, OSS, login, check, router.
     */
    public final FloatingWindowServiceImpl injectFloatingWindowServiceImpl(final FloatingWindowServiceImpl instance) {
        FloatingWindowServiceImpl_MembersInjector.injectWebApi(instance, this.webApiProvider.get());
        FloatingWindowServiceImpl_MembersInjector.injectOssService(instance, this.ossServiceProvider.get());
        FloatingWindowServiceImpl_MembersInjector.injectLoginService(instance, this.loginServiceProvider.get());
        FloatingWindowServiceImpl_MembersInjector.injectCheckService(instance, this.checkServiceProvider.get());
        FloatingWindowServiceImpl_MembersInjector.injectRouterService(instance, this.routerServiceProvider.get());
        return instance;
    }

    /**
     * Builds the 23 service providers and creates no service object. The order of these lines does
     * not matter, because DoubleCheck only calls a factory on the first get(); what matters is
     * that all of them are set before any inject helper runs.
     */
    public final void initialize(final PresenterModule presenterModuleParam, final ServiceModule serviceModuleParam, final WebApiModule webApiModuleParam) {
        // Wrapping each factory in DoubleCheck is what makes a service a single shared object: the
        // first get() calls the factory under a lock and caches the result, and DoubleCheck
        // rejects a re-entrant get() during creation that would yield a second instance.
        this.checkServiceProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
        // The only provider taken from WebApiModule; every other line uses the ServiceModule
        // parameter.
        this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
        this.routerServiceProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
        this.loginServiceProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
        this.imServiceProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModuleParam));
        this.configServiceProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
        this.wxServiceProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModuleParam));
        this.riskServiceProvider = DoubleCheck.provider(ServiceModule_RiskServiceFactory.create(serviceModuleParam));
        this.notificationServiceProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
        this.conversationDbServiceProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
        this.messageServiceProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
        this.floatingWindowServiceProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
        this.insideMsgServiceProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
        // The factory class is spelled ServiceModule_PoputServiceFactory while the field and
        // interface use Popup; use that spelling when searching for it.
        this.popupServiceProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModuleParam));
        this.appVersionServiceProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
        this.ossServiceProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModuleParam));
        this.alipayServiceProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModuleParam));
        this.conversationServiceProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
        this.dataReportServiceProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
        this.suggestServiceProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
        this.contactServiceProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
        this.diamondServiceProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
        // The last of the 23 provider assignments; every provider field declared above is set by
        // one of these lines.
        this.chargeServiceProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
    }

    /**
     * Collects the three modules; the fields are public, but build() is the only place that checks
     * them.
     */
    public static final class AppComponentBuilder {
        public PresenterModule presenterModule;
        public ServiceModule serviceModule;
        public WebApiModule webApiModule;

        /**
         * Private, but reachable from AppComponentImpl.builder() because the builder is nested in
         * that class.
         */
        private AppComponentBuilder() {
        }

        /**
         * Returns a new component with its own providers on each call, so two build() results
         * share no cached services.
         */
        public AppComponent build() {
            // PresenterModule is optional: if no presenterModule call was made, a new
            // PresenterModule is created here.
            if (this.presenterModule == null) {
                this.presenterModule = new PresenterModule();
            }
            // ServiceModule and WebApiModule are required; checkBuilderRequirement throws
            // IllegalStateException naming the missing class if either setter was never called.
            Preconditions.checkBuilderRequirement(this.serviceModule, ServiceModule.class);
            Preconditions.checkBuilderRequirement(this.webApiModule, WebApiModule.class);
            return new AppComponentImpl(this.presenterModule, this.serviceModule, this.webApiModule);
        }

        /**
         * checkNotNull throws NullPointerException on null, so a null module cannot reach build()
         * through this setter; a later call replaces an earlier module.
         */
        public AppComponentBuilder presenterModule(final PresenterModule presenterModule) {
            this.presenterModule = Preconditions.checkNotNull(presenterModule);
            return this;
        }

        /**
         * Same null rule as presenterModule; the module passed here backs 22 of the 23 providers.
         */
        public AppComponentBuilder serviceModule(final ServiceModule serviceModule) {
            this.serviceModule = Preconditions.checkNotNull(serviceModule);
            return this;
        }

        /**
         * Same null rule; this module backs the WebApi provider only.
         */
        public AppComponentBuilder webApiModule(final WebApiModule webApiModule) {
            this.webApiModule = Preconditions.checkNotNull(webApiModule);
            return this;
        }
    }
}
