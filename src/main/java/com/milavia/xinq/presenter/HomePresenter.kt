/*
 * Drives the home fragment: it asks the backend for adverts, gift rolls, settings and several
 * flags, and passes each answer to the attached view. Requests run on the IO scheduler and are
 * observed on the main thread through onMain, and toView then drops an answer if onDestroy has
 * already cleared the view. onCreate must come first, since it attaches the view and starts the
 * advert and gift requests.
 */
package com.milavia.xinq.presenter

import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.Utils
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.presenter.IHomePresenter
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.service.IPopupService
import com.miliao.interfaces.service.ISuggestService
import com.miliao.interfaces.view.IHomeFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/** Calls the backend off the main thread and hands each answer to [done] on it. */
internal fun <T : Any> Observable<ResponseBean<T>>.onMain(done: (ResponseBean<T>) -> Unit) {
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<ResponseBean<T>> {
        override fun onNext(t: ResponseBean<T>) = done(t)
    })
}

class HomePresenter : IHomePresenter {
    /**
     * These are lateinit, so each must be set through HomePresenterMembersInjector before a method
     * reads it, or Kotlin throws on access.
     */
    lateinit var suggestService: ISuggestService
    lateinit var popupService: IPopupService
    lateinit var loginService: ILoginService
    lateinit var ossService: IOssService
    lateinit var imService: IImService
    lateinit var webApi: WebApi
    private var view: IHomeFragment? = null

    /**
     * Calls done with the view as its receiver; after onDestroy the view is null, and the answer
     * is ignored without any error.
     */
    private fun <T : Any> Observable<ResponseBean<T>>.toView(done: IHomeFragment.(ResponseBean<T>) -> Unit) =
        onMain { r -> view?.done(r) }

    override fun onCreate(view: IHomeFragment) {
        this.view = view
        webApi.getAdverts(loginService.token).toView { if (it.isSuccess) onBannerChanged(it.data) }
        getGiftsPopup()
        // After the fragment has its views: the notify prompt while notifications are off and not
        // closed before; a new user's award, once.
        Handler(Looper.getMainLooper()).post {
            // The post runs later than onCreate, so the view may already be detached, and in that
            // case both checks are skipped.
            val v = this.view ?: return@post
            // getBoolean returns false for a missing key, so the prompt keeps being offered until
            // something stores true under check_notify_win.
            v.onShowMsgNotifyPermission(!SPStaticUtils.getBoolean("check_notify_win") &&
                !NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled())
            val client = loginService.client ?: return@post
            // The flag is keyed by client id and written before the popup shows, so each id sees
            // the popup at most once; for example, id 42 uses the key award_popup_42.
            if (client.is_new && !SPStaticUtils.getBoolean("award_popup_${client.id}")) {
                SPStaticUtils.put("award_popup_${client.id}", true)
                v.onShowAwardPopup("恭喜获得新人奖励")
            }
        }
    }

    override fun onDestroy(view: IHomeFragment) {
        this.view = null
    }

    override fun getGiftsPopup() =
        webApi.getGiftRoll(loginService.token).toView { if (it.isSuccess) onGiftsPopupChanged(true, it.data) }

    /**
     * Comparing data with true turns a null answer into false.
     */
    override fun valentineCheckEnable() =
        webApi.valentineCheckEnable(loginService.token).toView { onValentineEnableResponse(it.data == true) }

    override fun freeVideo() = webApi.videoCardStatus(loginService.token).toView { onFreeVideoTips(it.data == true) }

    /**
     * A null count becomes 0L.
     */
    override fun getTaskState() = webApi.getTaskState(loginService.token).toView { onTaskState(it.data ?: 0L) }

    override fun getSettings() =
        webApi.getSettings(loginService.token).toView { onSettingsResponse(it.isSuccess, it.data, it.msg) }
}
