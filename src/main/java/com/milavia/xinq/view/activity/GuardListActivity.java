/*
 * An Activity that holds a GuardListPresenter, a router service and a login service in public
 * fields, with no code of its own.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.GuardListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class GuardListActivity extends Activity {
    public GuardListPresenter guardListPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
}
