package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.LoginCodePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class LoginSwipeActivity extends Activity {
    public IWxService wxService;
    public IConfigService configService;
    public LoginCodePresenter loginCodePresenter;
    public IAppVersionService appVersionService;
    public IRouterService routerService;
    public IImService imService;
    public WebApi webApi;
    public ILoginService loginService;
}
