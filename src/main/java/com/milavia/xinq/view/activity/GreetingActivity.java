/*
 * An Activity with a router service and a GreetingPresenter in public fields.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.GreetingPresenter;
import com.miliao.interfaces.router.IRouterService;

public class GreetingActivity extends Activity {
    public IRouterService routerService;
    public GreetingPresenter greetingPresenter;
}
