/*
 * An activity whose BackgroundRunSetPresenter, login service and check service are public fields
 * set by BackgroundRunSetActivityMembersInjector. RouterServiceImpl opens it for
 * ui/set/background_run.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.BackgroundRunSetPresenter;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class BackgroundRunSetActivity extends Activity {
    public BackgroundRunSetPresenter backgroundRunSetPresenter;
    public ILoginService loginService;
    public ICheckService checkService;
}
