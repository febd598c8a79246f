/*
 * Answers a profile screen's requests about another user. Each method sends one backend call with
 * the login token and routes the result to a callback on the attached IPersonDetailActivity. The
 * private on extension does this routing for all of them: the request runs on an io thread and the
 * answer arrives on the main thread. Data goes to the success lambda, and the server's message
 * goes to a failure lambda that by default shows a toast. No subscription is kept, so requests run
 * on after onDestroy and are simply ignored once view is null. Chat and video calls skip the
 * backend entirely.
 */
package com.milavia.xinq.presenter

import android.app.Activity
import com.miliao.base.mvp.CommonActivity
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.beans.laixin.CoverBean
import com.miliao.interfaces.presenter.IPersonalDetailPresenter
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.service.ISuggestService
import com.miliao.interfaces.view.IPersonDetailActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.rong.callkit.RongCallKit

/** A user's page: each call asks the backend and answers through the page's callbacks. */
class PersonalDetailPresenter : IPersonalDetailPresenter {
    lateinit var loginService: ILoginService
    lateinit var webApi: WebApi
    lateinit var imService: IImService
    lateinit var ossService: IOssService
    lateinit var suggestService: ISuggestService
    private var view: IPersonDetailActivity? = null
    /**
     * A getter, so every request uses the token current at the moment it is sent.
     */
    private val token get() = loginService.token

    /** [ok] gets a success's data, [fail] a failure's message, while the page lives. */
    private fun <T> Observable<ResponseBean<T>>.on(
        fail: IPersonDetailActivity.(String) -> Unit = { (this as? CommonActivity)?.showToast(it) },
        ok: IPersonDetailActivity.(T) -> Unit
    ) {
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<ResponseBean<T>> {
            override fun onNext(t: ResponseBean<T>) {
                view?.run { if (t.isSuccess) ok(t.data) else fail(t.msg) }
            }

            override fun onError(e: Throwable) {
                // A transport error also goes through fail, so a custom fail such as
                // checkConsumption's receives this fixed text instead of a server message. The
                // default fail toasts only when the view is a CommonActivity.
                view?.fail("网络错误")
            }
        })
    }

    override fun onCreate(view: IPersonDetailActivity) {
        this.view = view
    }

    override fun onDestroy(view: IPersonDetailActivity) {
        this.view = null
    }

    override fun getClient(targetId: String) = webApi.getTargetClient(token, targetId).on { onClientResponse(it) }

    override fun getProfile(targetId: String) = webApi.getProfile(token, targetId).on { onProfileResponse(it) }

    override fun getAlbum(targetId: String) = webApi.getAlbum(token, targetId).on { onCoverUpdate(it) }

    override fun getFriendCircle(targetId: String) =
        webApi.getMoments(token, targetId).on { list -> onFriendCircle(list.flatMapTo(ArrayList()) { it.images.orEmpty() }) }

    /**
     * Hands the moments on unchanged, with false and an empty string as the other two arguments.
     */
    override fun refreshMoment(targetId: String) = webApi.getMoments(token, targetId).on { onRefreshComplete(it, false, "") }

    /**
     * Only the token is sent, so targetId has no effect on the answer.
     */
    override fun videoCardStatus(targetId: String) = webApi.videoCardStatus(token).on { onFreeVideoTips(it) }

    override fun getShortVideo(targetId: String) =
        webApi.getShortVideo(token, targetId).on { list -> onShortVideoResponse(list.map { CoverBean().apply { signUrl = it.cover; url = it.url } }) }

    override fun viewWechat() = webApi.viewWechat(token).on { onViewWechat(it) }

    override fun checkFriend(id: String) = webApi.checkFriend(token, id).on { onIsFriendResponse(it) }

    override fun getCertifyStatus() = webApi.getCertifyStatus(token).on { onStatusChanged(it) }

    /**
     * The success result is ignored, but a failure still reaches the default toast.
     */
    override fun lookClient(targetId: String) = webApi.lookClient(token, targetId).on { }

    override fun getRemarksName(id: String?) = webApi.getRemarksName(token, id).on { onRemarksNameResponse(it) }

    override fun getClose(targetId: String) = webApi.getClose(token, targetId).on { onClose(it) }

    /**
     * Opens a chat through imService, with no backend request and no view callback.
     */
    override fun smsContact(activity: Activity, client: ClientBean) = imService.startConversation(activity, client.id)

    override fun videoContact(activity: Activity, client: ClientBean) =
        RongCallKit.startSingleCall(activity, client.id, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO)

    override fun joinBlacklist(targetId: String) = webApi.joinBlacklist(token, targetId).on { onJoinBlacklist(it) }

    override fun removeBlacklist(targetId: String) = webApi.removeBlacklist(token, targetId).on { onRemoveBlacklist(it) }

    override fun getRelation(targetId: String) = webApi.getRelation(token, targetId).on { onRelationResponse(it.intimacy) }

    override fun like(client: ClientBean) = webApi.like(token, client.id).on { onLikeResponse(it) }

    override fun submitReport(targetId: String, content: String?, images: List<String>?, call: String?, phone: String?) =
        webApi.submitReport(token, targetId, content, images?.joinToString(","), call, phone).on { onReportResponse() }

    override fun checkConsumption(targetId: String, type: String) =
        webApi.checkConsumption(token, targetId, type).on({ onFemaleCostError(loginService.sex == 1, it) }) { onFemaleCost(it) }

    /** Opens the chat once greeted (type 4); else greets (0, or 2 with the failure). */
    override fun strangerHi(id: String) = webApi.getTargetClient(token, id).on { client ->
        if (client.hasChat) onStrangerHi(4, "")
        else webApi.strangerHi(token, id).on({ onStrangerHi(2, it) }) { onStrangerHi(0, "搭讪成功") }
    }

    override fun setRemarksName(name: String, targetId: String) =
        webApi.setRemarksName(token, targetId, name).on { onRemarksName(it) }

    override fun getWechatStatus(id: String?) = webApi.getWechatStatus(token, id).on { onWechatStatus(it) }
}
