/*
 * Static setters that assign ReportPresenter's two public fields; each only overwrites its field,
 * so they run in any order.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class ReportPresenterMembersInjector {
    public static void injectLoginService(ReportPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(ReportPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
