/*
 * Presenter for another user's profile page, handed its IPersonDetailActivity in onCreate and
 * onDestroy. Every method is void, so results can only reach that activity's callbacks. Most calls
 * take the viewed user's id, while viewWechat and getCertifyStatus take no id at all, and like
 * takes a whole ClientBean.
 */
package com.miliao.interfaces.presenter;

import android.app.Activity;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.view.IPersonDetailActivity;
import java.util.List;

public interface IPersonalDetailPresenter {
    void onCreate(IPersonDetailActivity view);
    void onDestroy(IPersonDetailActivity view);
    void getClient(String targetId);
    void getProfile(String targetId);
    void getAlbum(String targetId);
    void getFriendCircle(String targetId);
    void videoCardStatus(String targetId);
    void refreshMoment(String targetId);
    void getShortVideo(String targetId);
    void viewWechat();
    void checkFriend(String id);
    void getCertifyStatus();
    void lookClient(String targetId);
    void getRemarksName(String id);
    void getClose(String targetId);
    /**
     * smsContact and videoContact also need an Activity beside the ClientBean.
     */
    void smsContact(Activity activity, ClientBean client);
    void videoContact(Activity activity, ClientBean client);
    void joinBlacklist(String targetId);
    void removeBlacklist(String targetId);
    void getRelation(String targetId);
    void like(ClientBean client);
    /**
     * Same parameter list as IConversationPresenter.submitReport; images is a list of strings.
     */
    void submitReport(String targetId, String content, List<String> images, String call, String phone);
    void checkConsumption(String targetId, String type);
    void strangerHi(String id);
    void setRemarksName(String name, String targetId);
    void getWechatStatus(String id);
}
