/*
 * Activity holding four dependencies in public fields: a router service, a SetWechatPresenter, a
 * WebApi and a login service. All start null and are written through
 * SetWechatActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SetWechatPresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class SetWechatActivity extends Activity {
    public IRouterService routerService;
    public SetWechatPresenter setWechatPresenter;
    public WebApi webApi;
    public ILoginService loginService;
}
