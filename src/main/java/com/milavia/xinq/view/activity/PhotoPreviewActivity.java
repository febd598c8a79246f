/*
 * An activity that only holds its PhotoPreviewPresenter and router, login, check and imService
 * services, in public fields that PhotoPreviewActivityMembersInjector assigns one by one.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.PhotoPreviewPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class PhotoPreviewActivity extends Activity {
    public IRouterService routerService;
    public PhotoPreviewPresenter photoPreviewPresenter;
    public ILoginService loginService;
    public ICheckService checkService;
    public IImService imService;
}
