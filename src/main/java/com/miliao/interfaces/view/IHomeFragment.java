/*
 * Callbacks the home screen receives, IHomePresenter being handed this fragment in onCreate and
 * onDestroy; its void requests answer here.
 */
package com.miliao.interfaces.view;

import com.miliao.interfaces.beans.laixin.AdvertisementBean;
import com.miliao.interfaces.beans.laixin.GiftRollResponse;
import com.miliao.interfaces.beans.laixin.SettingsResponse;
import java.util.List;

public interface IHomeFragment {
    void customerService();

    void onValentineEnableResponse(boolean enable);

    void onFreeVideoTips(boolean isShow);

    void onBannerChanged(List<AdvertisementBean> advertList);

    void onAppVersionPermission();

    /**
     * Takes a long, while IMineFragment.onTaskState takes a whole TaskResponse.
     */
    void onTaskState(long redPackNum);

    void onSettingsResponse(boolean isSucceed, SettingsResponse response, String msg);

    void onNewFunctionConfig(boolean enable);

    void onShowMsgNotifyPermission(boolean show);

    /**
     * Delivers one gift, whereas onGiftsPopupChanged delivers a whole list with an enable flag.
     */
    void onGiftRoll(GiftRollResponse response);

    void onGiftsPopupChanged(boolean enable, List<GiftRollResponse> giftsList);

    void onShowAwardPopup(String title);
}
