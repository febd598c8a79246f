/*
 * An Activity with only two public fields, an IncomeInfoDetailPresenter and a router service,
 * assigned from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.IncomeInfoDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public class IncomeInfoDetailActivity extends Activity {
    public IncomeInfoDetailPresenter incomeInfoDetailPresenter;
    public IRouterService routerService;
}
