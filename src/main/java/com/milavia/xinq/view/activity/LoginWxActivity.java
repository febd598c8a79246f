/*
 * An activity that only holds a router service and a LoginWxPresenter, in public fields filled
 * from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.LoginWxPresenter;
import com.miliao.interfaces.router.IRouterService;

public class LoginWxActivity extends Activity {
    public IRouterService routerService;
    public LoginWxPresenter loginWxPresenter;
}
