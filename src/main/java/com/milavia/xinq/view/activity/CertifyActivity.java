/*
 * An activity whose IWxService, CertifyPresenter, router, login and config services are public
 * fields set by CertifyActivityMembersInjector. RouterServiceImpl opens it for ui/info/certify.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.CertifyPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class CertifyActivity extends Activity {
    public IWxService wxService;
    public CertifyPresenter certifyPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public IConfigService configService;
}
