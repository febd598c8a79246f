/*
 * An Activity holding an InfoEditPresenter, a login service and a router service in public fields,
 * with no code of its own.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.InfoEditPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class InfoEditActivity extends Activity {
    public InfoEditPresenter infoEditPresenter;
    public ILoginService loginService;
    public IRouterService routerService;
}
