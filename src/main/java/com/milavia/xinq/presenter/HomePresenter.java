package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.ISuggestService;
import com.miliao.interfaces.view.IHomeFragment;

public class HomePresenter implements IHomePresenter {
    public ISuggestService suggestService;
    public IPopupService popupService;
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;

    @Override
    public void onCreate(IHomeFragment view) {
    }

    @Override
    public void onDestroy(IHomeFragment view) {
    }

    @Override
    public void getGiftsPopup() {
    }

    @Override
    public void valentineCheckEnable() {
    }

    @Override
    public void freeVideo() {
    }

    @Override
    public void getTaskState() {
    }

    @Override
    public void getSettings() {
    }
}
