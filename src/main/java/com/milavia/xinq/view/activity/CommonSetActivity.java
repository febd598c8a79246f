/*
 * An Activity with only three public fields, a login service, a router service and a
 * SettingPresenter, all assigned from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class CommonSetActivity extends Activity {
    public ILoginService loginService;
    public IRouterService routerService;
    public SettingPresenter settingPresenter;
}
