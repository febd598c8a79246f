/*
 * Static setters for TaskCenterPresenter's loginService, webApi and ossService. Each performs one
 * assignment without checks, so the calls need no fixed order and a null argument leaves that
 * field null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class TaskCenterPresenterMembersInjector {
    public static void injectLoginService(TaskCenterPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(TaskCenterPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(TaskCenterPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
