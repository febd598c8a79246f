/*
 * Callbacks the user's own page receives from IMinePresenter, which is handed this fragment in
 * onCreate and onDestroy.
 */
package com.miliao.interfaces.view;

import com.miliao.interfaces.beans.laixin.AvatarFrameBean;
import com.miliao.interfaces.beans.laixin.CertifyStatusBean;
import com.miliao.interfaces.beans.laixin.MissionBean;
import com.miliao.interfaces.beans.laixin.SettingsResponse;
import com.miliao.interfaces.beans.laixin.TaskResponse;
import com.miliao.interfaces.beans.laixin.Withdraw;
import java.util.List;

public interface IMineFragment {
    void onShowMsgNotifyPermission(boolean show);

    void onInfoUpdated();

    void onStatusChanged(CertifyStatusBean data);

    /**
     * Gets the whole TaskResponse, while onMissionResponse gets its state, num and list as
     * separate arguments.
     */
    void onTaskState(TaskResponse response);

    /**
     * withdraw is a Withdraw with no fields, so only success and message tell the outcome.
     */
    void onResponseWithdraw(boolean success, Withdraw withdraw, String message);

    void onAvatarFrameResponse(List<AvatarFrameBean> data);

    void onSettingsResponse(boolean success, SettingsResponse response, String message);

    void onMissionResponse(int state, int num, List<MissionBean> dataList);

    /**
     * Three float amounts and one int count, passed as separate arguments rather than a bean.
     */
    void onDetailResponse(int likeMe, float coinsNum, float lowDiamond, float sonImgCoins);
}
