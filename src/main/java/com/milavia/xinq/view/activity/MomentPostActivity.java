/*
 * An activity that holds a MomentPostPresenter and a login service, both set through
 * MomentPostActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.MomentPostPresenter;
import com.miliao.interfaces.service.ILoginService;

public class MomentPostActivity extends Activity {
    public MomentPostPresenter momentPostPresenter;
    public ILoginService loginService;
}
