/*
 * An activity that only holds a RealCertifyAgainPresenter, a config service and a router service
 * in public fields, with no behavior of its own beyond Activity.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.RealCertifyAgainPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public class RealCertifyAgainActivity extends Activity {
    public RealCertifyAgainPresenter realCertifyAgainPresenter;
    public IConfigService configService;
    public IRouterService routerService;
}
