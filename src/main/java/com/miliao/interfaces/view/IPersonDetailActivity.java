/*
 * Callbacks for another user's profile page, handed to IPersonalDetailPresenter in onCreate; all
 * of that presenter's results arrive here.
 */
package com.miliao.interfaces.view;

import com.miliao.interfaces.beans.laixin.*;
import java.util.ArrayList;
import java.util.List;

public interface IPersonDetailActivity {
    void onClientResponse(ClientBean target);
    void onProfileResponse(ProfileBean profile);
    void onAddFriendResponse(boolean success);
    void onIsFriendResponse(boolean success);
    void onCoverUpdate(List<CoverBean> coverList);
    /**
     * Takes an ArrayList, not a List, unlike the other list callbacks.
     */
    void onFriendCircle(ArrayList<String> imgs);
    void onRemarksNameResponse(String remarksName);
    /**
     * onClose, onDynamicLike and onVideoInteraction take boxed Booleans, which may be null and
     * throw if unboxed unchecked.
     */
    void onClose(Boolean isClose);
    void onLikeResponse(boolean success);
    void onReportResponse();
    void onJoinBlacklist(boolean success);
    void onDynamicLike(Boolean liked);
    void onDynamicComment(int resultType, String msg, String text);
    void onRemoveBlacklist(boolean success);
    void onStrangerHi(int type, String message);
    void onFemaleCost(FemaleCostBean cost);
    void onFemaleCostError(boolean male, String message);
    void onFreeVideoTips(boolean sustainFreeCall);
    void onRelationResponse(float relation);
    void onViewWechat(boolean wechat);
    void onWechatStatus(WechatStatusBean result);
    /**
     * These three paging callbacks share one shape: a MomentBean page, a more flag and a message.
     */
    void onRefreshComplete(List<MomentBean> list, boolean more, String message);
    void onRefreshCompletes(List<MomentBean> list, boolean more, String message);
    void onLoadMoreComplete(List<MomentBean> list, boolean more, String message);
    void onGuardResponse(GuardResponse guardResponse);
    /**
     * Gets CoverBean items, the same type onCoverUpdate receives.
     */
    void onShortVideoResponse(List<CoverBean> list);
    void onStatusChanged(CertifyStatusBean status);
    void onVideoInteraction(Boolean isSuccess, String message);
    /**
     * Gives a boolean, whereas onRemarksNameResponse gives the name string.
     */
    void onRemarksName(boolean isSuccess);
}
