/*
 * Home-screen presenter handed its IHomeFragment in onCreate and onDestroy; its void requests can
 * only answer through that fragment.
 */
package com.miliao.interfaces.presenter;

import com.miliao.interfaces.view.IHomeFragment;

public interface IHomePresenter {
    void onCreate(IHomeFragment view);

    void onDestroy(IHomeFragment view);

    void getGiftsPopup();

    void valentineCheckEnable();

    void freeVideo();

    void getTaskState();

    void getSettings();
}
