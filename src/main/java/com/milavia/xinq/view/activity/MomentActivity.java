/*
 * An activity that only holds a MomentPresenter and check, router and login services, in public
 * fields assigned by MomentActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.MomentPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class MomentActivity extends Activity {
    public MomentPresenter momentPresenter;
    public ICheckService checkService;
    public IRouterService routerService;
    public ILoginService loginService;
}
