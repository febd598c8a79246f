package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IWelcomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;
import com.miliao.interfaces.view.IWelcomeActivity;

public class WelcomePresenter implements IWelcomePresenter {
    public ILoginService loginService;
    public IImService imService;
    public IRouterService routerService;
    public IWxService wxService;
    public WebApi webApi;

    @Override
    public void onCreate(IWelcomeActivity view) {
    }

    @Override
    public void onDestroy(IWelcomeActivity view) {
    }

    @Override
    public void intoActivityDelay() {
    }
}
