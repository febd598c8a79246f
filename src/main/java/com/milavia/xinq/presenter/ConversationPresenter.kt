/*
 * Backs the chat screen. onCreate stores the screen and relays chat counts. Each request sends one
 * WebApi call with the current token and routes the reply to one screen callback. Two helpers
 * share the threading and error handling: on passes the whole response, while ok unwraps successes
 * and toasts failures. The lateinit services must be assigned before any request, since reading
 * one unset throws UninitializedPropertyAccessException.
 */
package com.milavia.xinq.presenter

import androidx.lifecycle.LifecycleOwner
import com.miliao.base.mvp.CommonActivity
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.beans.db.ChatCount
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.beans.laixin.RelationBean
import com.miliao.interfaces.presenter.IConversationPresenter
import com.miliao.interfaces.service.IContactService
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.service.ISuggestService
import com.miliao.interfaces.view.IConversationActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import store.CacheStore

/** The chat screen: each call asks the backend and answers through the screen's callbacks. */
class ConversationPresenter : IConversationPresenter {
    lateinit var loginService: ILoginService
    lateinit var contactService: IContactService
    lateinit var suggestService: ISuggestService
    lateinit var ossService: IOssService
    lateinit var imService: IImService
    lateinit var webApi: WebApi
    /**
     * Null until onCreate, so replies arriving before then are dropped by the safe call in on.
     */
    private var view: IConversationActivity? = null
    /**
     * A getter, so each request reads the token as it is at send time.
     */
    private val token get() = loginService.token

    /**
     * Subscribes on an IO thread and delivers on the main thread. The answer lambda runs with the
     * screen held at arrival as its receiver.
     */
    private fun <T> Observable<ResponseBean<T>>.on(answer: IConversationActivity.(ResponseBean<T>) -> Unit) {
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : BaseObserver<ResponseBean<T>> {
            override fun onNext(t: ResponseBean<T>) {
                view?.answer(t)
            }

            // Transport failures never reach the callbacks. Only a screen that is a CommonActivity
            // gets a fixed toast; any other screen sees nothing.
            override fun onError(e: Throwable) {
                (view as? CommonActivity)?.showToast("网络错误")
            }
        })
    }

    /** [ok] gets a success's data; a failure's message is shown. */
    private fun <T> Observable<ResponseBean<T>>.ok(ok: IConversationActivity.(T) -> Unit) =
        on { if (it.isSuccess) ok(it.data) else (this as? CommonActivity)?.showToast(it.msg) }

    /** The chat counts that ConversationDbService posts from now on reach the screen while it is started. */
    override fun onCreate(view: IConversationActivity) {
        this.view = view
        val counts = CacheStore.get("key_chat_count").liveData
        // LiveData hands its current value to a new observer once it starts. The check against old
        // skips a count cached before onCreate, and because it compares by identity, any newly
        // posted object passes.
        val old = counts.value
        // The cast needs the screen to be a LifecycleOwner, or it throws ClassCastException. The
        // observer is removed when that owner is destroyed.
        counts.observe(view as LifecycleOwner) { if (it !== old) view.onChatCount(it as ChatCount) }
    }

    override fun getTargetClient(targetId: String) = webApi.getTargetClient(token, targetId).ok { onClientResponse(it) }

    /**
     * Uses on rather than ok, so the screen hears failures too, with an empty RelationBean when
     * data is missing.
     */
    override fun getRelation(targetId: String) =
        webApi.getRelation(token, targetId).on { onRelationResponse(it.isSuccess, it.data ?: RelationBean()) }

    /**
     * Passes the success flag, the data as is, and an empty message when msg is null.
     */
    override fun getSettings() = webApi.getSettings(token).on { onSettingsResponse(it.isSuccess, it.data, it.msg ?: "") }

    /**
     * Only the first video is passed on; an empty list calls nothing.
     */
    override fun getShortVideo(targetId: String) =
        webApi.getShortVideo(token, targetId).ok { list -> list.firstOrNull()?.let { onShortVideoResponse(it) } }

    override fun getClose(targetId: String) = webApi.getClose(token, targetId).ok { onClose(it) }

    override fun getAvatarFrame() = webApi.getAvatarFrame(token).ok { onAvatarFrameResponse(it) }

    override fun valentineCheckEnable() = webApi.valentineCheckEnable(token).ok { onValentineEnableResponse(it) }

    override fun getWechatStatus(targetId: String) = webApi.getWechatStatus(token, targetId).ok { onWechatStatus(it) }

    /**
     * name comes first here but after targetId in the WebApi call.
     */
    override fun setRemarksName(name: String, targetId: String) =
        webApi.setRemarksName(token, targetId, name).ok { onRemarksName(it) }

    override fun joinBlacklist(targetId: String) = webApi.joinBlacklist(token, targetId).ok { onJoinBlacklist(it) }

    override fun removeBlacklist(targetId: String) = webApi.removeBlacklist(token, targetId).ok { onRemoveBlacklist(it) }

    /**
     * Same request and callback as joinBlacklist.
     */
    override fun addBlackList(targetId: String) = joinBlacklist(targetId)

    /**
     * The images go as one comma-joined string, so [a.jpg, b.jpg] becomes "a.jpg,b.jpg".
     */
    override fun submitReport(targetId: String, content: String?, images: List<String>, call: String?, phone: String?) =
        webApi.submitReport(token, targetId, content, images.joinToString(","), call, phone).ok { onReportResponse() }

    override fun like(client: ClientBean) = webApi.like(token, client.id).ok { onLikeResponse(it) }
}
