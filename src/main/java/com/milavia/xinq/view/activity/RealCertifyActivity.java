/*
 * An activity that holds a RealCertifyPresenter, a config service and a router service in public
 * fields set from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.RealCertifyPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public class RealCertifyActivity extends Activity {
    public RealCertifyPresenter realCertifyPresenter;
    public IConfigService configService;
    public IRouterService routerService;
}
