/*
 * An activity whose VideoBusyPresenter, IImService and login service are public fields, assigned
 * by BusyVideoActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.VideoBusyPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class BusyVideoActivity extends Activity {
    public VideoBusyPresenter videoBusyPresenter;
    public IImService imService;
    public ILoginService loginService;
}
