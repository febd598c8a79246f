/*
 * An Activity that only keeps an ExpendDetailPresenter and a router service in public fields.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ExpendDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public class ExpendDetailActivity extends Activity {
    public ExpendDetailPresenter expendDetailPresenter;
    public IRouterService routerService;
}
