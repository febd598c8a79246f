/*
 * An activity whose BlackListPresenter and router service are public fields, assigned by
 * BlackListActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.BlackListPresenter;
import com.miliao.interfaces.router.IRouterService;

public class BlackListActivity extends Activity {
    public BlackListPresenter blackListPresenter;
    public IRouterService routerService;
}
