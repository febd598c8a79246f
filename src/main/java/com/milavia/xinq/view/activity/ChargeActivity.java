/*
 * An activity whose ChargePresenter, router, login, IWxService and IAlipayService references and
 * WebApi are public fields set by ChargeActivityMembersInjector. RouterServiceImpl opens it for
 * ui/charge/main.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ChargePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class ChargeActivity extends Activity {
    public ChargePresenter chargePresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public IWxService wxService;
    public IAlipayService alipayService;
    public WebApi webApi;
}
