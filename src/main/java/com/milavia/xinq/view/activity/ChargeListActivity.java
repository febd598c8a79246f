/*
 * An Activity that only holds a ChargeListPresenter and a login service in public fields that
 * outside code fills.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ChargeListPresenter;
import com.miliao.interfaces.service.ILoginService;

public class ChargeListActivity extends Activity {
    public ChargeListPresenter chargeListPresenter;
    public ILoginService loginService;
}
