/*
 * An activity that keeps a router service, an OnlinePresenter and a login service in public fields
 * filled by OnlineActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.OnlinePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class OnlineActivity extends Activity {
    public IRouterService routerService;
    public OnlinePresenter onlinePresenter;
    public ILoginService loginService;
}
