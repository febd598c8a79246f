/*
 * An Activity holding a LoginPhonePresenter, a router service, a WebApi and two separate
 * ILoginService fields, loginService and accountLoginService. All are public and set from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.LoginPhonePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class LoginPhoneActivity extends Activity {
    public LoginPhonePresenter phoneLoginPresenter;
    public IRouterService routerService;
    public WebApi webApi;
    public ILoginService loginService;
    public ILoginService accountLoginService;
}
