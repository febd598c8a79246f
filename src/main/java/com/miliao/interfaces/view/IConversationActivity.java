/*
 * Callbacks through which the chat screen receives what IConversationPresenter fetched, since that
 * presenter's methods all return void. Some pass a success flag beside the payload, others only
 * the payload or a bare value.
 */
package com.miliao.interfaces.view;

import com.miliao.interfaces.beans.db.ChatCount;
import com.miliao.interfaces.beans.laixin.AdvertisementBean;
import com.miliao.interfaces.beans.laixin.AvatarFrameBean;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.beans.laixin.FemaleCostBean;
import com.miliao.interfaces.beans.laixin.RelationBean;
import com.miliao.interfaces.beans.laixin.SettingsResponse;
import com.miliao.interfaces.beans.laixin.ShortVideoBean;
import com.miliao.interfaces.beans.laixin.WechatStatusBean;
import java.util.List;

public interface IConversationActivity {
    void onClientResponse(ClientBean targetClient);

    void onChatCount(ChatCount chatCount);

    void onAvatarFrameResponse(List<AvatarFrameBean> data);

    void onIsFriendResponse(boolean isFriend);

    void onValentineEnableResponse(boolean enable);

    /**
     * Hands over a targetId, unlike most callbacks here, which carry a fetched result.
     */
    void onNextImAct(String targetId);

    void onRefreshIntimacy();

    /**
     * Gives a success flag and the RelationBean together; onIntimacyResponse carries a bare float
     * instead.
     */
    void onRelationResponse(boolean isSuccess, RelationBean relationBean);

    void onSettingsResponse(boolean isSuccess, SettingsResponse response, String message);

    /**
     * Boxed Boolean, so null is possible and unboxing it unchecked can throw.
     */
    void onRemarksName(Boolean isSuccess);

    void onIntimacyResponse(float intimacyValue);

    void onJoinBlacklist(boolean isSuccess);

    void onRemoveBlacklist(boolean isSuccess);

    void onReportResponse();

    void onAddFriendResponse(boolean isSuccess);

    void onCheckCost(FemaleCostBean bean);

    /**
     * Also a boxed Boolean that may be null.
     */
    void onClose(Boolean close);

    void onTipsResponse(List<AdvertisementBean> list);

    /**
     * One ShortVideo, whereas IPersonDetailActivity.onShortVideoResponse gets a list of CoverBean.
     */
    void onShortVideoResponse(ShortVideoBean.ShortVideo bean);

    void onWechatStatus(WechatStatusBean bean);

    void onGiftPlay(String svgaUrl);

    void onLikeResponse(boolean isSuccess);
}
