/*
 * Presenter for the recommend list: it calls WebApi with the current login token and passes each
 * result to the attached IRecommendFragment. onCreate attaches the view and onDestroy clears it,
 * so a reply that arrives after onDestroy is dropped by the view?. call instead of reaching a dead
 * screen.
 */
package com.milavia.xinq.presenter

import android.content.Context
import com.miliao.base.rest.WebApi
import com.miliao.interfaces.presenter.IRecommendPresenter
import com.miliao.interfaces.service.IImService
import com.miliao.interfaces.service.ILoginService
import com.miliao.interfaces.service.IOssService
import com.miliao.interfaces.service.ISuggestService
import com.miliao.interfaces.view.IRecommendFragment

class RecommendPresenter : IRecommendPresenter {
    /**
     * These lateinit fields are set from outside, for example by
     * RecommendPresenterMembersInjector; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var suggestService: ISuggestService
    lateinit var loginService: ILoginService
    lateinit var ossService: IOssService
    lateinit var imService: IImService
    lateinit var webApi: WebApi
    private var view: IRecommendFragment? = null

    override fun onCreate(view: IRecommendFragment) {
        this.view = view
    }

    override fun onDestroy(view: IRecommendFragment) {
        this.view = null
    }

    override fun getRecommendList() =
        webApi.getRecommendList(loginService.token).onMain { view?.onRecommendList(it.isSuccess, it.data, it.msg) }

    override fun strangerHi(position: Int, targetId: String) =
        webApi.strangerHi(loginService.token, targetId).onMain { view?.onStrangerHi(position, it.isSuccess, it.msg) }

    override fun startConversation(context: Context, targetId: String) = imService.startConversation(context, targetId)
}
