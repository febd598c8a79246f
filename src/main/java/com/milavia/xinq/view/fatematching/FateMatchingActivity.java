/*
 * Activity whose router, IM, web API, login, check and OSS dependencies sit in public fields, set
 * from outside by FateMatchingActivityMembersInjector; the class declares no behaviour.
 */
package com.milavia.xinq.view.fatematching;

import android.app.Activity;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class FateMatchingActivity extends Activity {
    public IRouterService routerService;
    public IImService imService;
    public WebApi webApi;
    public ILoginService loginService;
    public ICheckService checkService;
    public IOssService ossService;
}
