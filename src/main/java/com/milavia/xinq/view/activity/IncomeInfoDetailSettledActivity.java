/*
 * An Activity that only holds an IncomeInfoDetailSettledPresenter and a router service in public
 * fields for outside code to set.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.IncomeInfoDetailSettledPresenter;
import com.miliao.interfaces.router.IRouterService;

public class IncomeInfoDetailSettledActivity extends Activity {
    public IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter;
    public IRouterService routerService;
}
