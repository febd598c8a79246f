/*
 * Writes the WebviewPresenter, login service and app-version service into a WebviewActivity, one
 * static setter per field. No argument is checked, and each call overwrites only its own field, so
 * the calls may come in any order.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.WebviewPresenter;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.ILoginService;

public final class WebviewActivityMembersInjector {
    public static void injectWebviewPresenter(WebviewActivity instance, WebviewPresenter webviewPresenter) {
        instance.webviewPresenter = webviewPresenter;
    }
    public static void injectLoginService(WebviewActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectAppVersionService(WebviewActivity instance, IAppVersionService appVersionService) {
        instance.appVersionService = appVersionService;
    }
}
