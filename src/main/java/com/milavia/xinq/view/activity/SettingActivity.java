/*
 * Activity that carries five dependencies in public fields: login, router, notification and check
 * services plus a SettingPresenter. The class sets none of them, so each stays null until
 * SettingActivityMembersInjector assigns it.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public class SettingActivity extends Activity {
    public ILoginService loginService;
    public IRouterService routerService;
    public SettingPresenter settingPresenter;
    public INotificationService notificationService;
    public ICheckService checkService;
}
