/*
 * Activity holding the same five dependencies as MessageNotificationActivity in public fields:
 * router and login services, an IImService, an IOssService and a WebApi. Each is null until
 * PublishSearchActivityMembersInjector assigns it.
 */
package com.milavia.xinq.view.activity.zhenghun;

import android.app.Activity;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class PublishSearchActivity extends Activity {
    public IRouterService routerService;
    public IImService imService;
    public WebApi webApi;
    public IOssService ossService;
    public ILoginService loginService;
}
