/*
 * An Activity with no behaviour of its own, holding a login service, a router service and a
 * ChargeSettingPresenter in public fields set from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ChargeSettingPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class ChargeSettingActivity extends Activity {
    public ILoginService loginService;
    public IRouterService routerService;
    public ChargeSettingPresenter chargeSettingPresenter;
}
