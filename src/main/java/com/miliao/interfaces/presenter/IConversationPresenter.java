/*
 * Actions a chat screen asks for, mostly keyed by the partner's targetId. onCreate is the only
 * method that receives the IConversationActivity, and every method returns void, so results can
 * only come back through that view's callbacks and onCreate has to run before the others. like
 * takes a whole ClientBean rather than an id.
 */
package com.miliao.interfaces.presenter;

import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.view.IConversationActivity;
import java.util.List;

public interface IConversationPresenter {
    void onCreate(IConversationActivity view);

    void getTargetClient(String targetId);

    void getRelation(String targetId);

    void getSettings();

    void getShortVideo(String targetId);

    void getClose(String targetId);

    void getAvatarFrame();

    void valentineCheckEnable();

    void getWechatStatus(String targetId);

    void setRemarksName(String name, String targetId);

    void joinBlacklist(String targetId);

    void removeBlacklist(String targetId);

    void addBlackList(String targetId);

    void submitReport(String targetId, String content, List<String> images, String call, String phone);

    void like(ClientBean client);
}
