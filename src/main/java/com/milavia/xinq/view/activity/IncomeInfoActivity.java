/*
 * An Activity holding an IncomeInfoPresenter together with router, login and check services in
 * public fields, adding no behaviour to Activity.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.IncomeInfoPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class IncomeInfoActivity extends Activity {
    public IncomeInfoPresenter incomeInfoPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public ICheckService checkService;
}
