package com.milavia.xinq.presenter;

import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.view.IMineFragment;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMinePresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public class MinePresenter implements IMinePresenter {
    public IImService imService;
    public IOssService ossService;
    public ILoginService loginService;
    public IWxService wxService;
    public WebApi webApi;

    @Override
    public void onCreate(IMineFragment view) {
    }

    @Override
    public void onDestroy(IMineFragment view) {
    }

    @Override
    public ClientBean getClient() {
        return loginService.getClient();
    }

    @Override
    public float loadWallet() {
        return 0f;
    }

    @Override
    public String loadSignedAvatar() {
        return getClient().avatar;
    }

    @Override
    public void refreshClient() {
    }

    @Override
    public void requestWithdraw() {
    }

    @Override
    public void requestInviteList() {
    }

    @Override
    public void getCertifyStatus() {
    }

    @Override
    public void getAvatarFrame() {
    }

    @Override
    public void getTaskList() {
    }

    @Override
    public void getSettings() {
    }
}
