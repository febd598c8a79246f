package com.milavia.xinq.module;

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
import com.milavia.xinq.presenter.WithdrawalPresenter;
import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.milavia.xinq.view.delisting.DelistingDatePresenter;
import com.miliao.interfaces.presenter.ICloseFriendsPresenter;
import com.miliao.interfaces.presenter.IContactPresenter;
import com.miliao.interfaces.presenter.IConversationPresenter;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.presenter.IInfoEntryPresenter;
import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.presenter.IMessageInteractPresenter;
import com.miliao.interfaces.presenter.IMessageNewPresenter;
import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.presenter.IMinePresenter;
import com.miliao.interfaces.presenter.IMsgFriPresenter;
import com.miliao.interfaces.presenter.INearbyPresenter;
import com.miliao.interfaces.presenter.IPersonalDetailPresenter;
import com.miliao.interfaces.presenter.IPlazaPresenter;
import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.presenter.IWelcomePresenter;
import dagger.Module;
import dagger.Provides;

@Module
public class PresenterModule {
    @Provides
    public AlbumPresenter albumPresenter() {
        return new AlbumPresenter();
    }
    @Provides
    public AlipayCertifyPresenter alipayCertifyPresenter() {
        return new AlipayCertifyPresenter();
    }
    @Provides
    public AudioPopupPresenter audioPopupPresenter() {
        return new AudioPopupPresenter();
    }
    @Provides
    public AudioPresenter audioPresenter() {
        return new AudioPresenter();
    }
    @Provides
    public AutographPresenter autographPresenter() {
        return new AutographPresenter();
    }
    @Provides
    public BackgroundRunSetPresenter backgroundRunSetPresenter() {
        return new BackgroundRunSetPresenter();
    }
    @Provides
    public BankCardPresenter bankCardPresenter() {
        return new BankCardPresenter();
    }
    @Provides
    public BlackListPresenter blackListPresenter() {
        return new BlackListPresenter();
    }
    @Provides
    public BusyPresenter busyPresenter() {
        return new BusyPresenter();
    }
    @Provides
    public CallLogMissedPresenter callLogMissedPresenter() {
        return new CallLogMissedPresenter();
    }
    @Provides
    public CallLogNewPresenter callLogNewPresenter() {
        return new CallLogNewPresenter();
    }
    @Provides
    public CallLogPresenter callLogPresenter() {
        return new CallLogPresenter();
    }
    @Provides
    public CertifyPresenter certifyPresenter() {
        return new CertifyPresenter();
    }
    @Provides
    public ChargeListPresenter chargeListPresenter() {
        return new ChargeListPresenter();
    }
    @Provides
    public ChargePresenter chargePresenter() {
        return new ChargePresenter();
    }
    @Provides
    public ChargeSettingPresenter chargeSettingPresenter() {
        return new ChargeSettingPresenter();
    }
    @Provides
    public IContactPresenter contactPresenter() {
        return new ContactPresenter();
    }
    @Provides
    public ConverFragmentPresenter converFragmentPresenter() {
        return new ConverFragmentPresenter();
    }
    @Provides
    public IConversationPresenter conversationPresenter() {
        return new ConversationPresenter();
    }
    @Provides
    public CountDownPopupPresenter countDownPopupPresenter() {
        return new CountDownPopupPresenter();
    }
    @Provides
    public CouponPresenter couponPresenter() {
        return new CouponPresenter();
    }
    @Provides
    public DelistingDatePresenter delistingDatePresenter() {
        return new DelistingDatePresenter();
    }
    @Provides
    public EarningDetailPresenter earningDetailPresenter() {
        return new EarningDetailPresenter();
    }
    @Provides
    public ExchangeCrystalPresenter exchangeCrystalPresenter() {
        return new ExchangeCrystalPresenter();
    }
    @Provides
    public ExchangeCrystalListPresenter exchangeCrystallistPresenter() {
        return new ExchangeCrystalListPresenter();
    }
    @Provides
    public ExitPresenter exitPresenter() {
        return new ExitPresenter();
    }
    @Provides
    public ExpendDetailPresenter expendDetailPresenter() {
        return new ExpendDetailPresenter();
    }
    @Provides
    public ExpendListPresenter expendListPresenter() {
        return new ExpendListPresenter();
    }
    @Provides
    public FateMatchingPopupPresenter fateMatchingPresenter() {
        return new FateMatchingPopupPresenter();
    }
    @Provides
    public GiftPresenter giftPresenter() {
        return new GiftPresenter();
    }
    @Provides
    public GreetPresenter greetPresenter() {
        return new GreetPresenter();
    }
    @Provides
    public GreetingPresenter greetingPresenter() {
        return new GreetingPresenter();
    }
    @Provides
    public GuardListPresenter guardListPresenter() {
        return new GuardListPresenter();
    }
    @Provides
    public IHomePresenter homePresenter() {
        return new HomePresenter();
    }
    @Provides
    public IdCardCertifyPresenter idCardCertifyPresenter() {
        return new IdCardCertifyPresenter();
    }
    @Provides
    public IncomeInfoDetailPresenter incomeInfoDetailPresenter() {
        return new IncomeInfoDetailPresenter();
    }
    @Provides
    public IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter() {
        return new IncomeInfoDetailSettledPresenter();
    }
    @Provides
    public IncomeInfoPresenter incomeInfoPresenter() {
        return new IncomeInfoPresenter();
    }
    @Provides
    public InfoEditPresenter infoEditPresenter() {
        return new InfoEditPresenter();
    }
    @Provides
    public IInfoEntryPresenter infoEntryPresenter() {
        return new InfoEntryPresenter();
    }
    @Provides
    public ICloseFriendsPresenter interactPresenter() {
        return new CloseFriendsPresenter();
    }
    @Provides
    public ILikePresenter likePresenter() {
        return new LikePresenter();
    }
    @Provides
    public LoginCodePresenter loginCodePresenter() {
        return new LoginCodePresenter();
    }
    @Provides
    public LoginPwdPresenter loginPwdPresenter() {
        return new LoginPwdPresenter();
    }
    @Provides
    public LoginWxPresenter loginWxPresenter() {
        return new LoginWxPresenter();
    }
    @Provides
    public MainPresenter mainPresenter() {
        return new MainPresenter();
    }
    @Provides
    public IMessageInteractPresenter messageInteractPresenter() {
        return new MessageInteractPresenter();
    }
    @Provides
    public IMessageNewPresenter messageNewPresenter() {
        return new MessageNewPresenter();
    }
    @Provides
    public IMessagePresenter messagePresenter() {
        return new MessagePresenter();
    }
    @Provides
    public IMinePresenter minePresenter() {
        return new MinePresenter();
    }
    @Provides
    public MissionPresenter missionPresenter() {
        return new MissionPresenter();
    }
    @Provides
    public MomentPostPresenter momentPostPresenter() {
        return new MomentPostPresenter();
    }
    @Provides
    public MomentPresenter momentPresenter() {
        return new MomentPresenter();
    }
    @Provides
    public IMsgFriPresenter msgFriPresenter() {
        return new MsgFriPresenter();
    }
    @Provides
    public INearbyPresenter nearbyPresenter() {
        return new NearbyPresenter();
    }
    @Provides
    public NewFriendPresenter newFriendPresenter() {
        return new NewFriendPresenter();
    }
    @Provides
    public OnlinePresenter onlinePresenter() {
        return new OnlinePresenter();
    }
    @Provides
    public PayPresenter payPresenter() {
        return new PayPresenter();
    }
    @Provides
    public IPersonalDetailPresenter personalDetailPresenter() {
        return new PersonalDetailPresenter();
    }
    @Provides
    public PhoneBindPresenter phoneBindPresenter() {
        return new PhoneBindPresenter();
    }
    @Provides
    public PhoneCertifyPresenter phoneCertifyPresenter() {
        return new PhoneCertifyPresenter();
    }
    @Provides
    public LoginPhonePresenter phoneLoginPresenter() {
        return new LoginPhonePresenter();
    }
    @Provides
    public PhotoPreviewPresenter photoPreviewPresenter() {
        return new PhotoPreviewPresenter();
    }
    @Provides
    public IPlazaPresenter plazaPresenter() {
        return new PlazaPresenter();
    }
    @Provides
    public RandomMatchPresenter randomPresenter() {
        return new RandomMatchPresenter();
    }
    @Provides
    public RealCertifyAgainPresenter realCertifyAgainPresenter() {
        return new RealCertifyAgainPresenter();
    }
    @Provides
    public RealCertifyPresenter realCertifyPresenter() {
        return new RealCertifyPresenter();
    }
    @Provides
    public IRecommendPresenter recommendPresenter() {
        return new RecommendPresenter();
    }
    @Provides
    public ReportPresenter reportPresenter() {
        return new ReportPresenter();
    }
    @Provides
    public SetWechatPresenter setWechatPresenter() {
        return new SetWechatPresenter();
    }
    @Provides
    public SettingContactUsPresenter settingContactUsPresenter() {
        return new SettingContactUsPresenter();
    }
    @Provides
    public SettingNewMessagePresenter settingNewMessagePresenter() {
        return new SettingNewMessagePresenter();
    }
    @Provides
    public SettingPresenter settingPresenter() {
        return new SettingPresenter();
    }
    @Provides
    public ShortVideoPresenter shortVideoPresenter() {
        return new ShortVideoPresenter();
    }
    @Provides
    public SingleCallPresenter singleCallPresenter() {
        return new SingleCallPresenter();
    }
    @Provides
    public SquarePresenter squarePresenter() {
        return new SquarePresenter();
    }
    @Provides
    public SuggestPresenter suggestPresenter() {
        return new SuggestPresenter();
    }
    @Provides
    public SystemMessagePresenter systemMessagePresenter() {
        return new SystemMessagePresenter();
    }
    @Provides
    public TaskCenterPresenter taskCenterPresenter() {
        return new TaskCenterPresenter();
    }
    @Provides
    public TipPresenter tipPresenter() {
        return new TipPresenter();
    }
    @Provides
    public TodayFatePresenter todayFatePresenter() {
        return new TodayFatePresenter();
    }
    @Provides
    public TurntablePresenter turntablePresenter() {
        return new TurntablePresenter();
    }
    @Provides
    public VideoBusyPresenter videoBusyPresenter() {
        return new VideoBusyPresenter();
    }
    @Provides
    public VideoPlayPresenter videoPlayPresenter() {
        return new VideoPlayPresenter();
    }
    @Provides
    public VoiceSignaturePresenter voiceSignaturePresenter() {
        return new VoiceSignaturePresenter();
    }
    @Provides
    public WebviewPresenter webviewPresenter() {
        return new WebviewPresenter();
    }
    @Provides
    public WechatNumberPresenter wechatNumberPresenter() {
        return new WechatNumberPresenter();
    }
    @Provides
    public IWelcomePresenter welcomePresenter() {
        return new WelcomePresenter();
    }
    @Provides
    public WithdrawalPresenter withdrawalPresenter() {
        return new WithdrawalPresenter();
    }
}
