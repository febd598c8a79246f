/*
 * Static setters that fill each of ExitPresenter's four public service fields on a given instance.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ExitPresenterMembersInjector {
    /**
     * Every setter is a single assignment with no check, so a field stays null until its setter
     * runs and then takes whatever argument is passed, null included.
     */
    public static void injectWebApi(ExitPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(ExitPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(ExitPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(ExitPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
