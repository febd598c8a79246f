/*
 * Drives the signed-in user's profile tab: wallet balance, nickname, code and avatar, plus entry
 * rows that route elsewhere through routerService, with labels and destinations that change with
 * loginService.isRealFemalePeople(). Data comes from the injected IMinePresenter. The fragment
 * attaches itself in onCreateView and detaches in onDestroy. It fires requests in onFragmentResume
 * and on pull-to-refresh, and receives the results through IMineFragment callbacks that update
 * views or store certifyStatus and task titles. The views are looked up in initView and used by
 * every later callback, while onResume and onSwitchTab reread the wallet and show or hide the
 * invite card.
 */
package com.milavia.xinq.view.fragment

import android.animation.Animator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.request.RequestOptions

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.milavia.xinq.view.popup.MissionPopup
import com.lxj.xpopup.XPopup
import com.miliao.base.mvp.fragment.BaseMainFragment
import com.miliao.base.utils.AnimateUtils
import com.miliao.base.widget.DrawableTextView
import com.miliao.interfaces.beans.base.PortalMenuItem
import com.miliao.interfaces.beans.laixin.AvatarFrameBean
import com.miliao.interfaces.beans.laixin.CertifyStatusBean
import com.miliao.interfaces.beans.laixin.MissionBean
import com.miliao.interfaces.beans.laixin.SettingsResponse
import com.miliao.interfaces.beans.laixin.TaskResponse
import com.miliao.interfaces.beans.laixin.Withdraw
import com.miliao.interfaces.presenter.IMinePresenter
import com.miliao.interfaces.router.IRouterService
import com.miliao.interfaces.service.ICheckService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.INotificationService
import com.miliao.interfaces.view.IMineFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import image.ImageLoader

import utils.CommonUtils

import com.milavia.xinq.R

import javax.inject.Inject

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
class MineFragment : BaseMainFragment(), IMineFragment {

  companion object {
    private val logger = Logger.getLogger(MineFragment::class.java)
  }

  @Inject
  lateinit var checkService: ICheckService

  @Inject
  lateinit var minePresenter: IMinePresenter

  @Inject
  lateinit var loginService: ILoginService

  @Inject
  lateinit var routerService: IRouterService

  @Inject
  lateinit var notificationService: INotificationService

  private lateinit var srl_mine: SmartRefreshLayout

  private lateinit var iv_avatar: ImageView
  private lateinit var iv_edit: ImageView
  private lateinit var tv_nickname: TextView
  private lateinit var tv_diamond_balance: TextView
  private lateinit var tv_diamond_balance_text: TextView
  private lateinit var iv_coin: ImageView
  private lateinit var tv_diamond_balance_add: TextView

  private lateinit var tv_id: TextView
  private lateinit var iv_fuzhi: TextView

  /**
   * Last balance read from minePresenter.loadWallet(); a negative value is shown as arrears, using
   * a text prefix and the absolute amount.
   */
  private var wallet = 0f

  private lateinit var dtv_mine_dynamic: DrawableTextView
  private lateinit var dtv_mine_say_hello: DrawableTextView
  private lateinit var dtv_mine_auth: DrawableTextView

  /**
   * Stays null until onStatusChanged delivers a status; handlers test fields with `!= 1`, so a
   * null status counts as not certified.
   */
  private var certifyStatus: CertifyStatusBean? = null

  private lateinit var iv_like_mes: ImageView

  private lateinit var linear_diamonds_female: LinearLayout

  private lateinit var tv_my_diamonds: TextView
  private var isVideo = false

  /**
   * Tick counter for timeTask; list holds task titles filled by onTaskState, and list and dayList
   * are read by onMission.
   */
  private var goumai = 0
  private val list by lazy { ArrayList<CharSequence>() }
  private val dayList by lazy { ArrayList<String>() }

  /**
   * Compares the newly loaded wallet with the value last drawn. On a change, it flashes the signed
   * difference in tv_diamond_balance_add for 2000 ms and writes the new total when the animation
   * ends. For example, a tag of 10.5 and a new wallet of 12.0 flash "+1.5" and then show "12.00".
   */
  private fun onWalletUpdate() {
    // The balance last shown is kept in tv_diamond_balance's tag.
    val before = try {
      // The cast throws when the tag is still null on the first call, which is caught as 0f. The
      // first non-zero balance therefore animates up from zero, e.g. "+12.0".
      tv_diamond_balance.tag as Float
    } catch (e: Exception) {
      0f
    }
    wallet = minePresenter.loadWallet()
    if (before != wallet) {
      val animator = AnimateUtils.numberChangeAnimate(tv_diamond_balance_add, 2000)
      val diff = wallet - before
      // Only a positive diff needs an explicit plus sign, since Float.toString already prints the
      // minus; an equal balance never reaches this branch.
      tv_diamond_balance_add.text = if (diff > 0) {
        "+$diff"
      } else {
        diff.toString()
      }
      animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {}
        override fun onAnimationEnd(animation: Animator?) {
          tv_diamond_balance_add.visibility = View.GONE
          tv_diamond_balance.text = if (wallet >= 0) {
            String.format("%.2f", wallet)
          } else {
            "已欠费" + String.format("%.2f", -wallet)
          }
          // The tag is updated only when the animation ends, so a call made during the animation
          // still compares against the older value.
          tv_diamond_balance.tag = wallet
        }

        override fun onAnimationCancel(animation: Animator?) {}
        override fun onAnimationStart(animation: Animator?) {
          tv_diamond_balance_add.visibility = View.VISIBLE
        }
      })
      animator.start()
    } else {
      // With no change, the text and tag are written at once with the same two-decimal,
      // arrears-aware format.
      tv_diamond_balance.text = if (wallet >= 0) {
        String.format("%.2f", wallet)
      } else {
        "已欠费" + String.format("%.2f", -wallet)
      }
      tv_diamond_balance.tag = wallet
    }
  }

  private fun installAlipayOrWeChat(type: Int, content: String) {
    XPopup.Builder(requireContext()).asConfirm("温馨提示", content, "取消", "立即安装", {
      val intent = Intent(Intent.ACTION_VIEW)
      when (type) {
        0 -> intent.data = Uri.parse("https://m.alipay.com")
        1 -> intent.data = Uri.parse("https://weixin.qq.com")
      }
      startActivity(intent)
    }, {}, false).show()
  }

  @Click(resName = ["rl_coupon", "rl_coupon_male"])
  fun onCoupon() {
    // Writes false to the "is_show_coupon_tishi" preference before opening the coupon page;
    // onCertify does the same on its coupon path.
    SPStaticUtils.put("is_show_coupon_tishi", false)
    routerService.routeToPath(context, "ui/coupon")
  }

  @Click(resName = ["rl_income_setting"])
  fun onChargeSetting() {
    routerService.routeToPath(context, "/ui/charge/setting")
  }

  @Click(resName = ["rl_moment_female"])
  fun onFemaleMoment() {
    routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.userId))
  }

  @Click(resName = ["rl_short_video", "rl_short_video_female"])
  fun onShortVideo() {
    SPStaticUtils.put("is_show_short_video", false)
    routerService.routeToPath(context, "ui/short_video", mapOf("targetId" to loginService.userId))
  }

  /**
   * The checks run in order: a 1000 ms fast-click guard, then checkService.checkRealCertify(),
   * then the task check. Any failed check returns without routing.
   */
  @Click(resName = ["rl_mission", "rl_mission_male"])
  fun onMission() {
    if (CommonUtils.isFastClick(1000)) {
      return
    }
    if (!checkService.checkRealCertify()) {
      return
    }
    // Routing is blocked only when list and dayList are both empty and isVideo is false; an empty
    // list with one dayList entry still reaches the task center.
    if (list.isEmpty()) {
      if (!(dayList.isEmpty() && !isVideo)) {
      } else {
        showToast("当前没有任务哦~")
        return
      }
    }
    routerService.routeToPath(context, "ui/task/center")
  }

  /**
   * Real female users open the charge page and get the "female_my_coins" flag. Everyone else goes
   * to the income list only if real_people is 1, and otherwise to the certify page with logout
   * hidden.
   */
  @Click(resName = ["rl_my_diamonds_female"])
  fun onDiamondFemale() {
    if (loginService.isRealFemalePeople()) {
      routerService.routeToPath(context, "ui/charge/main")
      SPStaticUtils.put("female_my_coins", "1")
    } else {
      if (certifyStatus?.real_people != 1) {
        showToast("请进行真人认证")
        routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
      } else
        routerService.routeToPath(context, "ui/income/list")
    }
  }

  @Click(resName = ["rl_my_profit_male"])
  fun onProfit() {
    routerService.routeToPath(context, "ui/charge/main")
  }

  @Click(resName = ["rl_set", "rl_set_female", "rl_set_male"])
  fun onSetting() {
    routerService.routeToPath(requireContext(), "/ui/laixin/setting")
  }

  @Click(resName = ["iv_news_up", "rela_avatar"])
  fun onEdit() {
    routerService.routeToPath(context, "ui/info/edit")
  }

  @Click(resName = ["rl_my_profit"])
  fun onIncome() {
    // Only real female users are gated on real_people; all other users go straight to the income
    // list.
    if (loginService.isRealFemalePeople()) {
      if (certifyStatus?.real_people != 1) {
        showToast("请进行真人认证")
        routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
        return
      }
    }
    routerService.routeToPath(context, "ui/income/list")
  }

  @Click(resName = ["iv_avatar"])
  fun onAvatar() {
    routerService.routeToPath(activity, "ui/personal/detail", mapOf("targetId" to loginService.userId, "userType" to 1))
  }

  @Click(resName = ["ll_i_like"])
  fun onLike() {
    routerService.routeToPath(context, "ui/list/collect_like",
      mapOf("position" to 0, "type" to "like",
        "title" to loginService.client.nickname,
        "isActive" to true))
  }

  @Click(resName = ["ll_like_each_other"])
  fun onLikeEachOther() {
    routerService.routeToPath(context, "ui/list/who_has_seen_me",
      mapOf("position" to 1, "type" to "bothLike",
        "title" to loginService.client.nickname,
        "isActive" to false))
  }

  @Click(resName = ["ll_like_me"])
  fun onLikeMe() {
    routerService.routeToPath(context, "ui/list/collect_like",
      mapOf("position" to 1, "type" to "beLiked",
        "title" to loginService.client.nickname,
        "isActive" to false))
    // Stores the client's beLiked_amount plus one under "like_me_number" after the list is opened.
    SPStaticUtils.put("like_me_number", minePresenter.client.beLiked_amount + 1)
  }

  @Click(resName = ["ll_looked_me", "ll_looked_me_male"])
  fun onLookMe() {
    routerService.routeToPath(context, "ui/list/who_has_seen_me",
      mapOf("position" to 0, "type" to "beLooked",
        "title" to loginService.client.nickname,
        "isActive" to false))
    // Records the current beLooked_amount under "belooked_amount"; onMoment writes the same key
    // from loginService.client.
    SPStaticUtils.put("belooked_amount", minePresenter.client.beLooked_amount)
  }

  @Click(resName = ["cl_left"])
  fun onDiamondBalance() {
    // Uses the same gate as onDiamondFemale: users who are not real female open the charge page,
    // and real female users need real_people equal to 1 to reach the income list.
    if (!loginService.isRealFemalePeople()) {
      routerService.routeToPath(context, "ui/charge/main")
    } else {
      if (certifyStatus?.real_people != 1) {
        showToast("请进行真人认证")
        routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
      } else
        routerService.routeToPath(context, "ui/income/list")
    }
  }

  @Click(resName = ["cl_right"])
  fun onInvite() {
    if (CommonUtils.isFastClick(1000)) {
      return
    }
    // Does not navigate itself. getSettings() answers through onSettingsResponse, which opens the
    // invitation page, and the fast-click guard keeps rapid taps from sending duplicate requests.
    minePresenter.getSettings()
    SPStaticUtils.put("invitation_profit", "1")
  }

  @Click(resName = ["rl_guard_list"])
  fun onGuard() {
    routerService.routeToPath(context, "ui/guard/List", mapOf("targetId" to loginService.userId))
  }

  @Click(resName = ["dtv_mine_dynamic"])
  fun onMoment() {
    // The same isRealFemalePeople test sets this view's label in onInfoUpdated, so the label and
    // the destination always follow the same branch.
    if (loginService.isRealFemalePeople()) {
      routerService.routeToPath(requireContext(), "ui/mine/target_plaza", mapOf("targetId" to loginService.userId))
    } else {
      routerService.routeToPath(activity, "ui/mine/who_look_me")
      SPStaticUtils.put("belooked_amount", loginService.client.beLooked_amount)
    }
  }

  @Click(resName = ["rl_set_wechat"])
  fun onSetWechat() {
    if (CommonUtils.isFastClick(1000)) {
      return
    }
    // Three gates apply in order: fast click, real-person certification, then ID certification. A
    // missing certifyStatus fails the ID check and opens the ID certify screen for result with
    // request code 2.
    if (!checkService.checkRealCertify())
      return
    if (certifyStatus?.id_card != 1) {
      showToast("请进行实名认证")
      routerService.routeToActivityForResult(this, "ui/idcard/certify", 2)
      return
    }
    routerService.routeToPath(requireContext(), "ui/set/wechat")
  }

  @Click(resName = ["dtv_mine_auth"])
  fun onCertify() {
    // Matches the dtv_mine_auth labels set in onInfoUpdated: the certify page for real female
    // users, the coupon page for everyone else.
    if (loginService.isRealFemalePeople()) {
      routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
    } else {
      SPStaticUtils.put("is_show_coupon_tishi", false)
      routerService.routeToPath(context, "ui/coupon")
    }
  }

  @Click(resName = ["iv_fuzhi"])
  fun onFuZhi() {
    // Copies the value that onInfoUpdated stored from client.appcode; `context!!` throws if the
    // fragment is detached.
    val string = SPStaticUtils.getString("mj_code")
    val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", string)
    clipboard.setPrimaryClip(clip)
    ToastUtils.showShort("已复制到剪切板")
  }

  @Click(resName = ["dtv_mine_say_hello"])
  fun onAudio() {
    //女
    if (loginService.isRealFemalePeople()) {
      // Non-female users are sent to certification, which matches this view's non-female label in
      // onInfoUpdated.
      routerService.routeToPath(context, "ui/greeting/record")
    } else {
      routerService.routeToPath(context, "ui/info/certify", mapOf("hideLogout" to true))
    }
  }

  override fun initView(root: View?) {
    // With a null root every lateinit view stays unset, and any later callback that touches one
    // throws UninitializedPropertyAccessException.
    if (root == null) {
      return
    }
    srl_mine = root.findViewById(R.id.srl_mine)
    iv_avatar = root.findViewById(R.id.iv_avatar)
    iv_edit = root.findViewById(R.id.iv_edit)
    iv_edit.setOnClickListener { routerService.routeToPath(activity, "ui/info/edit") }
    tv_nickname = root.findViewById(R.id.tv_nickname)
    tv_diamond_balance = root.findViewById(R.id.tv_diamond_balance)
    tv_diamond_balance_add = root.findViewById(R.id.tv_diamond_balance_add)
    tv_id = root.findViewById(R.id.tv_id)
    iv_fuzhi = root.findViewById(R.id.iv_fuzhi)
    tv_diamond_balance_text = root.findViewById(R.id.tv_diamond_balance_text)
    iv_coin = root.findViewById(R.id.iv_coin)
    linear_diamonds_female = root.findViewById(R.id.linear_diamonds_female)
    tv_my_diamonds = root.findViewById(R.id.tv_my_diamonds)
    dtv_mine_dynamic = root.findViewById(R.id.dtv_mine_dynamic)
    dtv_mine_auth = root.findViewById(R.id.dtv_mine_auth)
    dtv_mine_say_hello = root.findViewById(R.id.dtv_mine_say_hello)
    // clInvite is the cl_right card, which onResume and onSwitchTab show only for promotion users.
    clInvite = root.findViewById(R.id.cl_right)
    // The spinner is stopped by finishRefresh in onInfoUpdated, so a refresh ends when
    // refreshClient's result arrives, not when the withdraw or certify requests finish.
    srl_mine.setOnRefreshListener { minePresenter.refreshClient(); minePresenter.requestWithdraw(); minePresenter.getCertifyStatus() }

    // `!!` fails fast if the layout has no such view.
    val tv_msg_notify_p_title = root.findViewById<TextView>(R.id.tv_msg_notify_p_title)!!
    tv_msg_notify_p_title.text = "谁一直在关注你"
    setupBalanceLabels()
  }

  /**
   * Switches the balance caption, the coin icon and the second caption, and shows
   * linear_diamonds_female only for real female users. It runs from initView, and again from
   * onResume for sex 2.
   */
  private fun setupBalanceLabels() {
    val realFemale = loginService.isRealFemalePeople()
    if (realFemale) {
      tv_diamond_balance_text.text = "我的钻石"
      iv_coin.setImageResource(R.mipmap.nic_diamond)
      tv_my_diamonds.text = "我的金币"
      linear_diamonds_female.visibility = View.VISIBLE
    } else {
      tv_diamond_balance_text.text = "我的金币"
      iv_coin.setImageResource(R.mipmap.nic_mine_coin_right)
      tv_my_diamonds.text = "我的收益"
      linear_diamonds_female.visibility = View.GONE
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onResume() {
    super.onResume()
    // The wallet is reread on every resume, so balance changes made on other screens animate here
    // when the user returns.
    onWalletUpdate()
    if (loginService.sex == 2) {
      // For sex 2 the labels and profile are redrawn from the presenter's current client without a
      // new request.
      onInfoUpdated()
      setupBalanceLabels()
    }
    clInvite.visibility = if (loginService.isPromotion()) View.VISIBLE else View.GONE
  }

  override fun onSwitchTab() {
    onWalletUpdate()
    clInvite.visibility = if (loginService.isPromotion()) View.VISIBLE else View.GONE
  }

  override fun onStop() {
    super.onStop()
  }

  private lateinit var clInvite: ConstraintLayout

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The presenter is attached before the view is created, and onDestroy detaches it, so its
    // callbacks have a registered view between the two calls.
    minePresenter.onCreate(this)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun registerPortalMenu() {
  }

  override fun onPortletMenuItemClick(item: MenuItem?, portalMenuItem: PortalMenuItem?) {
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_mine
  }

  override fun getLogTag(): String {
    return MineFragment::class.java.toString()
  }

  override fun onDestroy() {
    minePresenter.onDestroy(this)
    super.onDestroy()
  }

  /**
   * The first run raises goumai to 1 and reposts itself after 1000 ms. The second run raises it to
   * 2, resets it to 0 and removes any pending post, so one chain runs twice about a second apart.
   */
  private var timeTask: Runnable = object : Runnable {
    override fun run() {
      goumai++
      if (goumai <= 1) {
        mHandler.postDelayed(this, 1000)
      } else {
        goumai = 0
        stopPlay()
      }
    }
  }

  fun getGoumai(): Int {
    return goumai
  }

  fun setGoumai(goumai: Int) {
    this.goumai = goumai
  }

  fun stopPlay() {
    mHandler.removeCallbacks(timeTask)
  }

  override fun onFragmentResume() {
    super.onFragmentResume()
    // Each time the fragment becomes visible it requests client info, withdraw data, the invite
    // list and certify status. It then asks for avatar frames when sex is 1, and for the task list
    // otherwise.
    minePresenter.refreshClient()
    minePresenter.requestWithdraw()
    minePresenter.requestInviteList()
    minePresenter.getCertifyStatus()
    if (loginService.sex == 1) {
        minePresenter.getAvatarFrame()
    } else {
        // The task list feeds onTaskState, which fills list, the value onMission checks before
        // opening the task center.
        minePresenter.getTaskList()
    }
  }

  override fun onFragmentPause() {
    super.onFragmentPause()
  }

  override fun onFragmentFirstVisible() {

  }

  @Click(resName = ["iv_msg_notify_close"])
  fun onMsgNotifyClose() {
  }

  @Click(resName = ["tv_msg_notify_p_btn"])
  fun onMsgNotify() {
    routerService.routeToPath(requireContext(), "ui/set/background_run")
  }

  override fun onShowMsgNotifyPermission(show: Boolean) {
  }

  override fun onInfoUpdated() {
    // Ends any pull-to-refresh first, since this callback is the one that completes a refresh.
    srl_mine.finishRefresh()
    val client = minePresenter.client
    // The texts of the three entry rows and their selected state follow the same female/non-female
    // split that onMoment, onCertify and onAudio use to choose their routes.
    if (loginService.isRealFemalePeople()) {
      dtv_mine_dynamic.text = "我的动态"
      dtv_mine_dynamic.isSelected = true
      dtv_mine_auth.text = "我的认证"
      dtv_mine_auth.isSelected = true
      dtv_mine_say_hello.text = "打招呼"
      dtv_mine_say_hello.isSelected = true
    } else {
      dtv_mine_dynamic.text = "谁看过我"
      dtv_mine_dynamic.isSelected = false
      dtv_mine_auth.text = "我的卡券"
      dtv_mine_auth.isSelected = false
      dtv_mine_say_hello.text = "我的认证"
      dtv_mine_say_hello.isSelected = false
    }
    tv_nickname.text = client.nickname
    tv_id.text = client.appcode
    // The avatar image comes from minePresenter.loadSignedAvatar(), not from a client field.
    ImageLoader.getInstance().load(requireActivity(), minePresenter.loadSignedAvatar(), RequestOptions(), iv_avatar)
    // Saves appcode under "mj_code" so that onFuZhi can copy it later.
    SPStaticUtils.put("mj_code",client.appcode)
  }

  override fun onStatusChanged(data: CertifyStatusBean) {
    certifyStatus = data
  }

  override fun onTaskState(response: TaskResponse?) {
    // Replaces, never appends: a null response or null list leaves it empty, and items with a null
    // title are skipped.
    list.clear()
    response?.list?.mapNotNullTo(list) { it.title }
  }

  override fun onResponseWithdraw(success: Boolean, withdraw: Withdraw?, message: String) {
  }

  override fun onAvatarFrameResponse(data: List<AvatarFrameBean>) {
    if (data.isNotEmpty()){
      data.get(0).frame
    }
  }

  override fun onSettingsResponse(success: Boolean, response: SettingsResponse?, message: String) {
    // Failure shows the server message. Success with a non-null invitationUrl opens the webview
    // with the token appended as a query, e.g. "…/invite" becomes "…/invite?token=<token>"; a null
    // response or URL does nothing.
    if (!success) {
      showToast(message)
    } else {
      if (response != null) {
        if (response.invitationUrl != null) {
          routerService.routeToPath(context, "/ui/webview",
            mapOf("type" to 1, "title" to "",
              "url" to response.invitationUrl + "?token=${loginService.token}"))
        }
      }
    }
  }


  override fun onMissionResponse(state: Int, num: Int, dataList: MutableList<MissionBean>) {
    // A state of zero or less only shows a toast. A positive state opens MissionPopup with the
    // state, the count and the mission list unchanged.
    if (state<=0){
      showToast("今日没有新任务啦")
    }else{
      XPopup.Builder(requireContext()).asCustom(MissionPopup(requireContext(),state,num,dataList)).show()
    }
  }

  override fun onDetailResponse(likeMe: Int, coinsNum: Float, lowDiamond: Float, sonImgCoins: Float) {
  }
}
