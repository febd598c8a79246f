/*
 * An Activity holding an ExchangeCrystalListPresenter and router, login and check services in
 * public fields; it adds nothing else to Activity.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ExchangeCrystalListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class ExchangeCrystalListActivity extends Activity {
    public ExchangeCrystalListPresenter exchangeCrystalListPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public ICheckService checkService;
}
