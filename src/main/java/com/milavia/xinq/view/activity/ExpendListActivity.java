/*
 * An Activity holding just an ExpendListPresenter and a login service, both public and set from
 * outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ExpendListPresenter;
import com.miliao.interfaces.service.ILoginService;

public class ExpendListActivity extends Activity {
    public ExpendListPresenter expendListPresenter;
    public ILoginService loginService;
}
