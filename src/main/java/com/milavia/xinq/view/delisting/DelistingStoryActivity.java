/*
 * Activity with the same four public dependency fields as DelistingDateDetialActivity: router and
 * login services, an IImService and a WebApi, all null until they are assigned.
 */
package com.milavia.xinq.view.delisting;

import android.app.Activity;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class DelistingStoryActivity extends Activity {
    public IRouterService routerService;
    public IImService imService;
    public WebApi webApi;
    public ILoginService loginService;
}
