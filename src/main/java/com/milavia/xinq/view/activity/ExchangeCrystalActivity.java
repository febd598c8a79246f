/*
 * An Activity with four public fields, an ExchangeCrystalPresenter plus router, login and check
 * services, and no behaviour beyond what Activity provides.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ExchangeCrystalPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class ExchangeCrystalActivity extends Activity {
    public ExchangeCrystalPresenter exchangeCrystalPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public ICheckService checkService;
}
