/*
 * An Activity holding only a router service and a LoginPwdPresenter in public fields.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.LoginPwdPresenter;
import com.miliao.interfaces.router.IRouterService;

public class LoginPwdActivity extends Activity {
    public IRouterService routerService;
    public LoginPwdPresenter loginPwdPresenter;
}
