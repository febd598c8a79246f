/*
 * Activity with the same five public dependency fields as SettingActivity, except that its
 * presenter is a SettingNewMessagePresenter. The class assigns none of them, so each is null until
 * SettingNewMessageActivityMembersInjector writes it.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SettingNewMessagePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public class SettingNewMessageActivity extends Activity {
    public ILoginService loginService;
    public IRouterService routerService;
    public SettingNewMessagePresenter settingNewMessagePresenter;
    public INotificationService notificationService;
    public ICheckService checkService;
}
