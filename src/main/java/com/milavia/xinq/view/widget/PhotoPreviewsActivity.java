/*
 * An activity that only declares four @Inject service fields: IRouterService, ILoginService,
 * ICheckService and IImService. It extends plain Activity rather than CommonActivity, so
 * CommonActivity's onCreate never injects it.
 */
package com.milavia.xinq.view.widget;

import android.app.Activity;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class PhotoPreviewsActivity extends Activity {
    @Inject
    public IRouterService routerService;
    @Inject
    public ILoginService loginService;
    @Inject
    public ICheckService checkService;
    @Inject
    public IImService imService;
}
