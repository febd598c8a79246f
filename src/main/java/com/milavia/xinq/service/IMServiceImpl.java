/*
 * Implements IImService over the RongIMClient singleton and the backend. initIMService records the
 * IM token and then refreshes the backend's system user. updateSystemUser fetches that user on the
 * io scheduler, delivers it on the main thread, and writes its id, nickname and avatar to
 * SPStaticUtils preferences for readers elsewhere. Conversation edits go straight to RongIMClient.
 * Opening a chat is handed to the router. loginService supplies the token for the backend request.
 */
package com.milavia.xinq.service;

import android.content.Context;
import com.blankj.utilcode.util.SPStaticUtils;
import com.miliao.base.rest.BaseObserver;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.base.ResponseBean;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IOssService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.InformationNotificationMessage;
import java.util.Collections;
import javax.inject.Inject;

public class IMServiceImpl implements IImService {
    @Inject
    public IOssService ossService;
    @Inject
    public WebApi webApi;
    @Inject
    public IConversationService conversationService;
    @Inject
    public IRouterService routerService;
    @Inject
    public ILoginService loginService;
    @Inject
    public INotificationService notificationService;
    @Inject
    public IFloatingWindowService floatingWindowService;
    @Inject
    public IInsideMsgService insideMsgService;
    @Inject
    public IDataReportService dataReportService;
    @Inject
    public IConversationDbService conversationDbService;
    @Inject
    public IMessageService messageService;
    @Inject
    public ICheckService checkService;

    /** The IM token of the signed-in user; the IM stand-in needs no connection. */
    public String imToken;

    @Override
    public void initIMService(String token, ClientBean client) {
        // Only the token is stored. The system-user refresh that follows is asynchronous and
        // nothing waits for it, so the preferences may still hold earlier values when this method
        // returns.
        imToken = token;
        updateSystemUser();
    }

    @Override
    public void removeConversation(String targetId, int type) {
        RongIMClient.getInstance().removeConversation(Conversation.ConversationType.PRIVATE, targetId);
    }

    /** A notice in the conversation inviting a video call with the target, whose sex is given. */
    @Override
    public void insertChatReminderMessages(String targetId, int sex) {
        // Only sex == 1 selects 他. Every other value, including 0 or an unknown code, selects 她;
        // for example, sex 2 gives the 她 wording. targetId is passed both as the conversation
        // target and as the sender id.
        RongIMClient.getInstance().insertMessage(Conversation.ConversationType.PRIVATE, targetId, targetId,
                InformationNotificationMessage.obtain("聊得这么投缘，和" + (sex == 1 ? "他" : "她") + "视频聊聊吧"));
    }

    /** Keeps the backend's system user where CommonUtils reads it. */
    @Override
    public void updateSystemUser() {
        // Uses loginService's token as it is at call time. The request is subscribed on the io
        // scheduler and observed on the main thread, so the preference writes below run on the
        // main thread.
        webApi.getSystemUser(loginService.getToken()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBean<ClientBean>>() {
                    @Override
                    public void onNext(ResponseBean<ClientBean> t) {
                        // A failed response writes nothing, so any system user stored earlier
                        // stays in place. Errors go to BaseObserver's own handling, since onError
                        // is not overridden here.
                        if (!t.isSuccess()) return;
                        // These three preference keys are what readers of the system user look up.
                        // Renaming one here means renaming it wherever it is read.
                        SPStaticUtils.put("system_user_id", t.data.id);
                        SPStaticUtils.put("system_user_name", t.data.nickname);
                        SPStaticUtils.put("system_user_avatar", t.data.avatar);
                    }
                });
    }

    @Override
    public void startConversation(Context context, String targetId) {
        // The target goes in as the clientId param. RouterServiceImpl maps ui/conversation to
        // ConversationActivity_ and puts clientId into the intent as a String extra.
        routerService.routeToPath(context, "ui/conversation", Collections.singletonMap("clientId", targetId));
    }
}
