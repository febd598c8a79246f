/*
 * An activity that only keeps its RandomMatchPresenter and router, login and imService services,
 * in public fields filled by RandomMatchActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.RandomMatchPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class RandomMatchActivity extends Activity {
    public RandomMatchPresenter randomMatchPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public IImService imService;
}
