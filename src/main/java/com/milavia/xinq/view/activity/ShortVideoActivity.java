/*
 * Activity holding a config service, a ShortVideoPresenter and a router service in public fields,
 * all null until ShortVideoActivityMembersInjector sets them.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ShortVideoPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public class ShortVideoActivity extends Activity {
    public IConfigService configService;
    public ShortVideoPresenter shortVideoPresenter;
    public IRouterService routerService;
}
