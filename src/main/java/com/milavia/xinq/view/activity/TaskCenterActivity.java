/*
 * Activity with four public dependency fields: check, login and router services plus a
 * TaskCenterPresenter. The class sets none of them, and TaskCenterActivityMembersInjector fills
 * each one.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.TaskCenterPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class TaskCenterActivity extends Activity {
    public ICheckService checkService;
    public TaskCenterPresenter taskCenterPresenter;
    public ILoginService loginService;
    public IRouterService routerService;
}
