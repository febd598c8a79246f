/*
 * Activity holding a router service, a VideoPlayPresenter, a login service and a check service in
 * public fields, each null until VideoPlayActivityMembersInjector writes it.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.VideoPlayPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class VideoPlayActivity extends Activity {
    public IRouterService routerService;
    public VideoPlayPresenter videoPlayPresenter;
    public ILoginService loginService;
    public ICheckService checkService;
}
