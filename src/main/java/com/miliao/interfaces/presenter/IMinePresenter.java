/*
 * Presenter for the user's own page, handed its IMineFragment in onCreate and onDestroy;
 * getClient, loadWallet and loadSignedAvatar return values directly, the void requests answer
 * through the fragment.
 */
package com.miliao.interfaces.presenter;

import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.view.IMineFragment;

public interface IMinePresenter {
    void onCreate(IMineFragment view);

    void onDestroy(IMineFragment view);

    ClientBean getClient();

    float loadWallet();

    String loadSignedAvatar();

    void refreshClient();

    void requestWithdraw();

    void requestInviteList();

    void getCertifyStatus();

    void getAvatarFrame();

    void getTaskList();

    void getSettings();
}
