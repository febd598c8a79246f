/*
 * Activity holding a WithdrawalPresenter and a router service in public fields, both null until
 * they are assigned externally.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.WithdrawalPresenter;
import com.miliao.interfaces.router.IRouterService;

public class WithdrawalActivity extends Activity {
    public WithdrawalPresenter withdrawalPresenter;
    public IRouterService routerService;
}
