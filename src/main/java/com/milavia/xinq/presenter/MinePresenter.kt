/*
 * Loads the signed-in user's own data and passes each answer to the attached IMineFragment. Every
 * request goes through the private call helper. It sends the request with the login token on an io
 * thread, delivers the result on the main thread and adds the subscription to calls. As a result,
 * onDestroy both detaches the view and cancels anything still pending.
 */
package com.milavia.xinq.presenter

import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.beans.laixin.ClientBean
import com.miliao.interfaces.presenter.IMinePresenter
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.service.IWxService
import com.miliao.interfaces.view.IMineFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/** The mine tab's data from the backend: the user's client (with the wallet), certify status, tasks, settings. */
class MinePresenter : IMinePresenter {
    /**
     * Must be set before any request runs, since reading an unset lateinit property throws.
     */
    lateinit var imService: IImService
    lateinit var ossService: IOssService
    lateinit var loginService: ILoginService
    lateinit var wxService: IWxService
    lateinit var webApi: WebApi

    private var view: IMineFragment? = null
    /**
     * clear cancels every pending request but leaves the container usable, so a later onCreate can
     * start new requests.
     */
    private val calls = CompositeDisposable()

    /** The users who registered with this user's invitation, as last loaded. */
    var inviteList: List<ClientBean> = emptyList()
        private set

    override fun onCreate(view: IMineFragment) {
        this.view = view
    }

    override fun onDestroy(view: IMineFragment) {
        this.view = null
        calls.clear()
    }

    override fun getClient(): ClientBean = loginService.client

    /**
     * Goes through getClient, so wallet and avatar show whatever client loginService holds now,
     * such as one stored by refreshClient.
     */
    override fun loadWallet() = client.wallet

    override fun loadSignedAvatar(): String? = client.avatar

    /** Runs the call with the user's token; [done] gets its answer, or code -1 and the error's message. */
    private fun <T> call(api: (String) -> Observable<ResponseBean<T>>, done: (ResponseBean<T>) -> Unit) {
        api(loginService.token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResponseBean<T>> {
                override fun onSubscribe(d: Disposable) {
                    calls.add(d)
                }

                override fun onNext(t: ResponseBean<T>) = done(t)

                // Turning the error into a bean lets each handler below treat a network failure
                // like a server reply. The fixed text is used when the throwable carries no
                // message.
                override fun onError(e: Throwable) = done(ResponseBean<T>().apply { code = -1; msg = e.message ?: "网络错误" })
            })
    }

    override fun refreshClient() = call(webApi::getClient) {
        // Only a success replaces the stored client, yet the view is told either way.
        if (it.isSuccess) loginService.client = it.data
        view?.onInfoUpdated()
    }

    override fun requestWithdraw() = call(webApi::getWithdraw) { view?.onResponseWithdraw(it.isSuccess, it.data, it.msg) }

    /**
     * No view is told. On failure inviteList keeps its previous value, and it stays empty until
     * the first success.
     */
    override fun requestInviteList() = call(webApi::getInviteList) { if (it.isSuccess) inviteList = it.data }

    override fun getCertifyStatus() = call(webApi::getCertifyStatus) { if (it.isSuccess) view?.onStatusChanged(it.data) }

    override fun getAvatarFrame() = call(webApi::getAvatarFrame) { if (it.isSuccess) view?.onAvatarFrameResponse(it.data) }

    override fun getTaskList() = call(webApi::getTaskList) {
        // A success feeds two callbacks: first the whole bean, then its state, num and list.
        if (it.isSuccess) view?.run { onTaskState(it.data); onMissionResponse(it.data.state, it.data.num, it.data.list) }
    }

    /**
     * Here the view hears failures as well, through the success flag and message.
     */
    override fun getSettings() = call(webApi::getSettings) { view?.onSettingsResponse(it.isSuccess, it.data, it.msg) }
}
