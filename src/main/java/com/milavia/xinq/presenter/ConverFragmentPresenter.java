/*
 * Starts a one-to-one video call from a chat once the backend's cost check allows it. videoCall
 * sends the check with the current token and handles the answer on the main thread. Depending on
 * the sex and balance in that answer, it either starts the call or posts a flag that asks for the
 * pay popup. The other services sit in public fields set by the members injector.
 */
package com.milavia.xinq.presenter;

import android.app.Activity;
import com.miliao.base.rest.BaseObserver;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.base.ResponseBean;
import com.miliao.interfaces.beans.laixin.FemaleCostBean;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.rong.callkit.RongCallKit;
import store.CacheStore;

public class ConverFragmentPresenter {
    public ILoginService loginService;
    public IConversationService conversationService;
    public IImService imService;
    public IOssService ossService;
    public WebApi webApi;

    /** The chat's video call with [targetId]: the cost check, then the call, or the pay popup for a man whose balance is short. */
    public void videoCall(Activity activity, String targetId) {
        // The token is read when the request is made. The request runs on an IO thread, and the
        // answer comes back on the main thread because its handler starts a call screen.
        webApi.checkConsumption(loginService.getToken(), targetId, "videoCall")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBean<FemaleCostBean>>() {
                    @Override
                    public void onNext(ResponseBean<FemaleCostBean> t) {
                        // A response that is not a success ends here, with neither a call nor a
                        // popup.
                        if (!t.isSuccess()) return;
                        // The balance matters only when getSex() returns 1. For example,
                        // remainDiamonds 5 with minVideoCost 10 posts the popup flag, while 10 and
                        // 10 start the call, because the test is strictly less than.
                        if (loginService.getSex() == 1 && t.data.remainDiamonds < t.data.minVideoCost) {
                            // Posting true under key_show_pay_popup leaves the popup to whatever
                            // observes that CacheStore key.
                            CacheStore.get("key_show_pay_popup").post(true);
                        } else {
                            RongCallKit.startSingleCall(activity, targetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
                        }
                    }
                });
    }
}
