/*
 * Supplies the Dagger component with presenters. Each provider builds one with no arguments,
 * passes it through XinqApplication.injected so the component fills its fields by reflection, and
 * returns it. The declared return type is the binding key, so most presenters are requested by
 * concrete class and some only through an interface. Nothing is scoped, so every injection point
 * gets a fresh presenter with its own state. messagePresenter alone caches, keeping one instance
 * per module object.
 */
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
import com.milavia.xinq.XinqApplication;
import dagger.Module;
import dagger.Provides;

/**
 * Dagger reads this module when it generates the component. With a public no-argument constructor,
 * the generated code can create the module itself when the builder is not given one.
 */
@Module
public class PresenterModule {
    /**
     * Every provider has this shape: construct, then inject, then return. Injection comes after
     * construction, so a presenter's constructor and field initialisers run before any injected
     * field is set and must not read them.
     */
    @Provides
    public AlbumPresenter albumPresenter() {
        // If AppComponent has no inject overload for AlbumPresenter or any of its superclasses,
        // injected returns it with its fields unset and raises no error.
        return XinqApplication.injected(new AlbumPresenter());
    }
    @Provides
    public AlipayCertifyPresenter alipayCertifyPresenter() {
        // injected is generic and returns the very object it was given, so the result is already
        // typed AlipayCertifyPresenter and needs no cast.
        return XinqApplication.injected(new AlipayCertifyPresenter());
    }
    /**
     * This runs once per injection point: two objects that each declare an AudioPopupPresenter
     * field get two separate presenters, and state set in one is not seen by the other.
     */
    @Provides
    public AudioPopupPresenter audioPopupPresenter() {
        return XinqApplication.injected(new AudioPopupPresenter());
    }
    @Provides
    public AudioPresenter audioPresenter() {
        return XinqApplication.injected(new AudioPresenter());
    }
    /**
     * injected needs XinqApplication.instance, which onCreate sets; a provider run before that
     * throws UninitializedPropertyAccessException from the lateinit property.
     */
    @Provides
    public AutographPresenter autographPresenter() {
        return XinqApplication.injected(new AutographPresenter());
    }
    /**
     * The lookup behind injected costs one getMethod call per class level tried. A presenter whose
     * nearest matching overload is two superclasses up takes three lookups on every request.
     */
    @Provides
    public BackgroundRunSetPresenter backgroundRunSetPresenter() {
        return XinqApplication.injected(new BackgroundRunSetPresenter());
    }
    /**
     * An exception thrown inside the component's inject method reaches this provider wrapped in
     * InvocationTargetException, because injected calls it through Method.invoke.
     */
    @Provides
    public BankCardPresenter bankCardPresenter() {
        return XinqApplication.injected(new BankCardPresenter());
    }
    @Provides
    public BlackListPresenter blackListPresenter() {
        return XinqApplication.injected(new BlackListPresenter());
    }
    /**
     * Dagger keys on the return type alone, and no qualifier is used here, so each type has
     * exactly one provider. A second method returning BusyPresenter would fail at compile time as
     * a duplicate binding.
     */
    @Provides
    public BusyPresenter busyPresenter() {
        return XinqApplication.injected(new BusyPresenter());
    }
    /**
     * The three call-log presenters are distinct keys, so each is built and injected on its own
     * even when one object requests all three.
     */
    @Provides
    public CallLogMissedPresenter callLogMissedPresenter() {
        return XinqApplication.injected(new CallLogMissedPresenter());
    }
    @Provides
    public CallLogNewPresenter callLogNewPresenter() {
        return XinqApplication.injected(new CallLogNewPresenter());
    }
    @Provides
    public CallLogPresenter callLogPresenter() {
        return XinqApplication.injected(new CallLogPresenter());
    }
    @Provides
    public CertifyPresenter certifyPresenter() {
        return XinqApplication.injected(new CertifyPresenter());
    }
    /**
     * Nothing in this module links ChargeListPresenter, ChargePresenter and
     * ChargeSettingPresenter; each gets its own newly injected fields.
     */
    @Provides
    public ChargeListPresenter chargeListPresenter() {
        return XinqApplication.injected(new ChargeListPresenter());
    }
    @Provides
    public ChargePresenter chargePresenter() {
        return XinqApplication.injected(new ChargePresenter());
    }
    @Provides
    public ChargeSettingPresenter chargeSettingPresenter() {
        return XinqApplication.injected(new ChargeSettingPresenter());
    }
    /**
     * Bound as IContactPresenter: a field typed ContactPresenter finds no binding in this module,
     * and the consumer sees only the interface's methods unless it casts.
     */
    @Provides
    public IContactPresenter contactPresenter() {
        return XinqApplication.injected(new ContactPresenter());
    }
    /**
     * ConverFragmentPresenter is bound by its concrete class, a key separate from the
     * IConversationPresenter binding below, so both can coexist.
     */
    @Provides
    public ConverFragmentPresenter converFragmentPresenter() {
        return XinqApplication.injected(new ConverFragmentPresenter());
    }
    /**
     * The presenter widens to IConversationPresenter only on return. injected still sees a
     * ConversationPresenter, so inject overloads are matched against that class and never against
     * the interface.
     */
    @Provides
    public IConversationPresenter conversationPresenter() {
        return XinqApplication.injected(new ConversationPresenter());
    }
    /**
     * Changing this return type to an interface would change the key that every consumer of
     * CountDownPopupPresenter must request.
     */
    @Provides
    public CountDownPopupPresenter countDownPopupPresenter() {
        return XinqApplication.injected(new CountDownPopupPresenter());
    }
    @Provides
    public CouponPresenter couponPresenter() {
        return XinqApplication.injected(new CouponPresenter());
    }
    /**
     * DelistingDatePresenter comes from a view package rather than the presenter package, which
     * does not matter to Dagger: the type alone is the key.
     */
    @Provides
    public DelistingDatePresenter delistingDatePresenter() {
        return XinqApplication.injected(new DelistingDatePresenter());
    }
    @Provides
    public EarningDetailPresenter earningDetailPresenter() {
        return XinqApplication.injected(new EarningDetailPresenter());
    }
    @Provides
    public ExchangeCrystalPresenter exchangeCrystalPresenter() {
        return XinqApplication.injected(new ExchangeCrystalPresenter());
    }
    /**
     * Dagger ignores provider names, so the spelling of exchangeCrystallistPresenter has no effect
     * on what gets injected; ExchangeCrystalListPresenter is the key.
     */
    @Provides
    public ExchangeCrystalListPresenter exchangeCrystallistPresenter() {
        return XinqApplication.injected(new ExchangeCrystalListPresenter());
    }
    @Provides
    public ExitPresenter exitPresenter() {
        return XinqApplication.injected(new ExitPresenter());
    }
    @Provides
    public ExpendDetailPresenter expendDetailPresenter() {
        return XinqApplication.injected(new ExpendDetailPresenter());
    }
    @Provides
    public ExpendListPresenter expendListPresenter() {
        return XinqApplication.injected(new ExpendListPresenter());
    }
    /**
     * fateMatchingPresenter returns FateMatchingPopupPresenter; the binding follows the returned
     * type, not the method's name.
     */
    @Provides
    public FateMatchingPopupPresenter fateMatchingPresenter() {
        return XinqApplication.injected(new FateMatchingPopupPresenter());
    }
    @Provides
    public GiftPresenter giftPresenter() {
        return XinqApplication.injected(new GiftPresenter());
    }
    @Provides
    public GreetPresenter greetPresenter() {
        return XinqApplication.injected(new GreetPresenter());
    }
    @Provides
    public GreetingPresenter greetingPresenter() {
        return XinqApplication.injected(new GreetingPresenter());
    }
    @Provides
    public GuardListPresenter guardListPresenter() {
        return XinqApplication.injected(new GuardListPresenter());
    }
    /**
     * This is the only binding for IHomePresenter; HomePresenter itself is not a key here, so it
     * must be requested through the interface.
     */
    @Provides
    public IHomePresenter homePresenter() {
        return XinqApplication.injected(new HomePresenter());
    }
    @Provides
    public IdCardCertifyPresenter idCardCertifyPresenter() {
        return XinqApplication.injected(new IdCardCertifyPresenter());
    }
    @Provides
    public IncomeInfoDetailPresenter incomeInfoDetailPresenter() {
        return XinqApplication.injected(new IncomeInfoDetailPresenter());
    }
    @Provides
    public IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter() {
        return XinqApplication.injected(new IncomeInfoDetailSettledPresenter());
    }
    @Provides
    public IncomeInfoPresenter incomeInfoPresenter() {
        return XinqApplication.injected(new IncomeInfoPresenter());
    }
    @Provides
    public InfoEditPresenter infoEditPresenter() {
        return XinqApplication.injected(new InfoEditPresenter());
    }
    /**
     * InfoEntryPresenter is reachable from this module only as IInfoEntryPresenter.
     */
    @Provides
    public IInfoEntryPresenter infoEntryPresenter() {
        return XinqApplication.injected(new InfoEntryPresenter());
    }
    /**
     * interactPresenter supplies ICloseFriendsPresenter backed by CloseFriendsPresenter; the
     * method name takes no part in resolution.
     */
    @Provides
    public ICloseFriendsPresenter interactPresenter() {
        return XinqApplication.injected(new CloseFriendsPresenter());
    }
    @Provides
    public ILikePresenter likePresenter() {
        return XinqApplication.injected(new LikePresenter());
    }
    @Provides
    public LoginCodePresenter loginCodePresenter() {
        return XinqApplication.injected(new LoginCodePresenter());
    }
    @Provides
    public LoginPwdPresenter loginPwdPresenter() {
        return XinqApplication.injected(new LoginPwdPresenter());
    }
    @Provides
    public LoginWxPresenter loginWxPresenter() {
        return XinqApplication.injected(new LoginWxPresenter());
    }
    @Provides
    public MainPresenter mainPresenter() {
        return XinqApplication.injected(new MainPresenter());
    }
    /**
     * The message presenters differ in kind: MessageInteractPresenter and MessageNewPresenter are
     * fresh per request behind their interfaces, while IMessagePresenter below is cached.
     */
    @Provides
    public IMessageInteractPresenter messageInteractPresenter() {
        return XinqApplication.injected(new MessageInteractPresenter());
    }
    @Provides
    public IMessageNewPresenter messageNewPresenter() {
        return XinqApplication.injected(new MessageNewPresenter());
    }
    /**
     * Cache for messagePresenter(): it is null until the first call, then kept for the lifetime of
     * this module object.
     */
    private MessagePresenter messagePresenter;

    /** The one MessagePresenter: injecting it asks for a MessagePresenter again, and gets this same one. */
    @Provides
    public IMessagePresenter messagePresenter() {
        // Only the first call constructs. Later calls, including one re-entering from inside the
        // injection below, go straight to the return.
        if (messagePresenter == null) {
            // The field is assigned before injecting. A request for IMessagePresenter that arises
            // during that injection therefore gets this object instead of building another one,
            // which would recurse without end.
            messagePresenter = new MessagePresenter();
            // During this call the presenter is incomplete, so whatever receives it re-entrantly
            // gets it before all its fields are set. The result of injected is dropped, as it is
            // the same object.
            XinqApplication.injected(messagePresenter);
        }
        // Every consumer of IMessagePresenter shares this one object and any state it holds.
        return messagePresenter;
    }
    @Provides
    public IMinePresenter minePresenter() {
        return XinqApplication.injected(new MinePresenter());
    }
    @Provides
    public MissionPresenter missionPresenter() {
        return XinqApplication.injected(new MissionPresenter());
    }
    /**
     * MomentPostPresenter and MomentPresenter are separate keys; a consumer wanting both declares
     * two fields and gets two independent objects.
     */
    @Provides
    public MomentPostPresenter momentPostPresenter() {
        return XinqApplication.injected(new MomentPostPresenter());
    }
    @Provides
    public MomentPresenter momentPresenter() {
        return XinqApplication.injected(new MomentPresenter());
    }
    /**
     * MsgFriPresenter, like NearbyPresenter, PlazaPresenter and RecommendPresenter below, is
     * reachable only through its interface key.
     */
    @Provides
    public IMsgFriPresenter msgFriPresenter() {
        return XinqApplication.injected(new MsgFriPresenter());
    }
    @Provides
    public INearbyPresenter nearbyPresenter() {
        return XinqApplication.injected(new NearbyPresenter());
    }
    @Provides
    public NewFriendPresenter newFriendPresenter() {
        return XinqApplication.injected(new NewFriendPresenter());
    }
    @Provides
    public OnlinePresenter onlinePresenter() {
        return XinqApplication.injected(new OnlinePresenter());
    }
    /**
     * The PayPopup built in XinqApplication goes through the same injected call, so objects
     * created outside Dagger can draw their fields from these providers too.
     */
    @Provides
    public PayPresenter payPresenter() {
        return XinqApplication.injected(new PayPresenter());
    }
    @Provides
    public IPersonalDetailPresenter personalDetailPresenter() {
        return XinqApplication.injected(new PersonalDetailPresenter());
    }
    @Provides
    public PhoneBindPresenter phoneBindPresenter() {
        return XinqApplication.injected(new PhoneBindPresenter());
    }
    @Provides
    public PhoneCertifyPresenter phoneCertifyPresenter() {
        return XinqApplication.injected(new PhoneCertifyPresenter());
    }
    /**
     * phoneLoginPresenter provides LoginPhonePresenter; consumers request the type, so the word
     * order in the method name has no effect.
     */
    @Provides
    public LoginPhonePresenter phoneLoginPresenter() {
        return XinqApplication.injected(new LoginPhonePresenter());
    }
    @Provides
    public PhotoPreviewPresenter photoPreviewPresenter() {
        return XinqApplication.injected(new PhotoPreviewPresenter());
    }
    @Provides
    public IPlazaPresenter plazaPresenter() {
        return XinqApplication.injected(new PlazaPresenter());
    }
    /**
     * randomPresenter yields RandomMatchPresenter, and only that return type decides which fields
     * this binding can fill.
     */
    @Provides
    public RandomMatchPresenter randomPresenter() {
        return XinqApplication.injected(new RandomMatchPresenter());
    }
    /**
     * RealCertifyAgainPresenter and RealCertifyPresenter are separate keys, whatever their class
     * relation; Dagger never satisfies a request for one type with another type's binding.
     */
    @Provides
    public RealCertifyAgainPresenter realCertifyAgainPresenter() {
        return XinqApplication.injected(new RealCertifyAgainPresenter());
    }
    @Provides
    public RealCertifyPresenter realCertifyPresenter() {
        return XinqApplication.injected(new RealCertifyPresenter());
    }
    @Provides
    public IRecommendPresenter recommendPresenter() {
        return XinqApplication.injected(new RecommendPresenter());
    }
    @Provides
    public ReportPresenter reportPresenter() {
        return XinqApplication.injected(new ReportPresenter());
    }
    @Provides
    public SetWechatPresenter setWechatPresenter() {
        return XinqApplication.injected(new SetWechatPresenter());
    }
    @Provides
    public SettingContactUsPresenter settingContactUsPresenter() {
        return XinqApplication.injected(new SettingContactUsPresenter());
    }
    @Provides
    public SettingNewMessagePresenter settingNewMessagePresenter() {
        return XinqApplication.injected(new SettingNewMessagePresenter());
    }
    /**
     * SettingPresenter covers neither SettingContactUsPresenter nor SettingNewMessagePresenter;
     * each of the three settings types has its own provider.
     */
    @Provides
    public SettingPresenter settingPresenter() {
        return XinqApplication.injected(new SettingPresenter());
    }
    @Provides
    public ShortVideoPresenter shortVideoPresenter() {
        return XinqApplication.injected(new ShortVideoPresenter());
    }
    @Provides
    public SingleCallPresenter singleCallPresenter() {
        return XinqApplication.injected(new SingleCallPresenter());
    }
    /**
     * SquarePresenter comes from the zhenghun subpackage; Dagger keys on the fully qualified type,
     * so its simple name could share a name with another class without conflict.
     */
    @Provides
    public SquarePresenter squarePresenter() {
        return XinqApplication.injected(new SquarePresenter());
    }
    @Provides
    public SuggestPresenter suggestPresenter() {
        return XinqApplication.injected(new SuggestPresenter());
    }
    @Provides
    public SystemMessagePresenter systemMessagePresenter() {
        return XinqApplication.injected(new SystemMessagePresenter());
    }
    @Provides
    public TaskCenterPresenter taskCenterPresenter() {
        return XinqApplication.injected(new TaskCenterPresenter());
    }
    /**
     * TipPresenter is built here with no arguments, so every presenter provided this way must keep
     * an accessible no-argument constructor.
     */
    @Provides
    public TipPresenter tipPresenter() {
        return XinqApplication.injected(new TipPresenter());
    }
    @Provides
    public TodayFatePresenter todayFatePresenter() {
        return XinqApplication.injected(new TodayFatePresenter());
    }
    @Provides
    public TurntablePresenter turntablePresenter() {
        return XinqApplication.injected(new TurntablePresenter());
    }
    /**
     * VideoBusyPresenter and BusyPresenter above are distinct keys, each built and injected
     * separately.
     */
    @Provides
    public VideoBusyPresenter videoBusyPresenter() {
        return XinqApplication.injected(new VideoBusyPresenter());
    }
    @Provides
    public VideoPlayPresenter videoPlayPresenter() {
        return XinqApplication.injected(new VideoPlayPresenter());
    }
    @Provides
    public VoiceSignaturePresenter voiceSignaturePresenter() {
        return XinqApplication.injected(new VoiceSignaturePresenter());
    }
    /**
     * An exception from the WebviewPresenter constructor leaves this provider at once and fails
     * the injection that requested it.
     */
    @Provides
    public WebviewPresenter webviewPresenter() {
        return XinqApplication.injected(new WebviewPresenter());
    }
    @Provides
    public WechatNumberPresenter wechatNumberPresenter() {
        return XinqApplication.injected(new WechatNumberPresenter());
    }
    /**
     * In this module, WelcomePresenter is reachable only as IWelcomePresenter, so a field typed
     * WelcomePresenter finds no binding here.
     */
    @Provides
    public IWelcomePresenter welcomePresenter() {
        return XinqApplication.injected(new WelcomePresenter());
    }
    /**
     * A new presenter follows the same construct-inject-return shape, declaring as its return type
     * the key that consumers will request.
     */
    @Provides
    public WithdrawalPresenter withdrawalPresenter() {
        return XinqApplication.injected(new WithdrawalPresenter());
    }
}
