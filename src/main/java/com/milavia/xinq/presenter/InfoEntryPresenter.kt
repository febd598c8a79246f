/*
 * Backend requests go through call, which sends the data to ok on success and the server's message
 * to fail otherwise. File uploads go through upload, which gets a URL from ossService. Both run on
 * the IO scheduler and report back on the main thread. Results reach the view only between
 * onCreate and onDestroy, because every callback goes through the nullable view.
 */
package com.milavia.xinq.presenter

import android.app.Activity
import com.luck.picture.lib.entity.LocalMedia
import com.miliao.base.rest.BaseObserver
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.base.IConfigService
import com.miliao.interfaces.beans.base.ResponseBean
import com.miliao.interfaces.presenter.IInfoEntryPresenter
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.view.IInfoEntryActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import utils.CommonUtils
import java.io.File

/** A new user's profile and real-person certification, at the backend. */
class InfoEntryPresenter : IInfoEntryPresenter {
    /**
     * These are lateinit, so InfoEntryPresenterMembersInjector must set them before any method
     * runs, or access throws.
     */
    lateinit var loginService: ILoginService
    lateinit var ossService: IOssService
    lateinit var imService: IImService
    lateinit var webApi: WebApi
    lateinit var configService: IConfigService

    private var view: IInfoEntryActivity? = null

    override fun onCreate(view: IInfoEntryActivity) {
        this.view = view
    }

    override fun onDestroy(view: IInfoEntryActivity) {
        this.view = null
    }

    private fun <T> call(o: Observable<ResponseBean<T>>, fail: (String) -> Unit, ok: (T) -> Unit) {
        o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResponseBean<T>> {
                // A transport error and a failed answer both end in fail, but a transport error
                // passes a fixed message instead of the server's message.
                override fun onNext(t: ResponseBean<T>) = if (t.isSuccess) ok(t.data) else fail(t.msg)
                override fun onError(e: Throwable) = fail("网络错误")
            })
    }

    /** Uploads [path] to object storage; [ok] gets its URL. */
    private fun upload(path: String, fail: (String) -> Unit, ok: (String) -> Unit) {
        // fromCallable runs the upload on the IO thread, and any exception it throws goes to the
        // error callback, which always reports the same fixed message.
        Observable.fromCallable { ossService.upload(File(path)) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ok(it) }, { fail("上传失败") })
    }

    /**
     * Failures are ignored because of the empty lambda, so the view hears nothing unless a
     * nickname arrives.
     */
    override fun getNickname() = call(webApi.randomNickname(loginService.token), {}) { view?.onRandomNickname(it) }

    override fun customerService(activity: Activity) = imService.startConversation(activity, CommonUtils.getSystemUserId())

    override fun submitInfo(sex: Int, nickname: String, birthday: String, emotionalState: Int, avatar: File, invitationCode: String) {
        // The avatar file is checked before the nickname, so a missing avatar is reported even
        // when the nickname is also blank; if no view is attached, the call just returns.
        if (!avatar.exists()) return view?.noAvatar() ?: Unit
        if (nickname.isBlank()) return view?.noNickname() ?: Unit
        // The avatar is uploaded first, and only its URL goes to submit; an upload failure stops
        // the flow there and is reported through onUploadAvatar.
        upload(avatar.path, { view?.onUploadAvatar(false, it) }) { submit(sex, nickname, birthday, emotionalState, it, invitationCode) }
    }

    override fun submitInfo(sex: Int, nickname: String, birthday: String, emotionalState: Int, invitationCode: String) {
        if (nickname.isBlank()) return view?.noNickname() ?: Unit
        submit(sex, nickname, birthday, emotionalState, null, invitationCode)
    }

    private fun submit(sex: Int, nickname: String, birthday: String, emotionalState: Int, avatar: String?, code: String) =
        call(webApi.submitInfo(loginService.token, sex, nickname, birthday, emotionalState, avatar, code), { view?.onUploadAvatar(false, it) }) {
            // The returned client is stored in loginService before the view is told, so
            // loginService.client already holds the new data when the view updates.
            loginService.client = it
            view?.updateInfo(0)
        }

    /**
     * A failed call and a null answer both report false.
     */
    override fun checkInvitationCode(code: String) =
        call(webApi.checkInvitationCode(loginService.token, code), { view?.onInvitationCode(false) }) { view?.onInvitationCode(it == true) }

    override fun uploadVideo(activity: Activity, media: LocalMedia) =
        upload(media.realPath, { view?.onVideoRegistered(false, "", it) }) { view?.onVideoRegistered(true, it, "") }

    override fun uploadPhoto(path: String) =
        upload(path, { view?.onImageRegistered(false, "", it) }) { view?.onImageRegistered(true, it, "") }

    override fun uploadPhotoAndVideo(photoKey: String, videoKey: String) =
        call(webApi.certify(loginService.token, photoKey, videoKey), { view?.onPhotoVideoComplete(false, it) }) {
            view?.onPhotoVideoComplete(true, "上传成功，等待审核")
        }
}
