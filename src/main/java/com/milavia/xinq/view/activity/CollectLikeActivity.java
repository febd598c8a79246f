/*
 * An Activity that keeps a router service, an ILikePresenter and a login service in public fields
 * for outside code to assign.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class CollectLikeActivity extends Activity {
    public IRouterService routerService;
    public ILikePresenter likePresenter;
    public ILoginService loginService;
}
