/*
 * Activity holding a WebviewPresenter, a login service and an app-version service in public
 * fields, which WebviewActivityMembersInjector assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.WebviewPresenter;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.ILoginService;

public class WebviewActivity extends Activity {
    public WebviewPresenter webviewPresenter;
    public ILoginService loginService;
    public IAppVersionService appVersionService;
}
