/*
 * Static setters for VideoBusyPresenter's webApi, loginService and ossService. Each is a lone
 * assignment, so order is free, repeated calls keep the last value, and skipped fields stay null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class VideoBusyPresenterMembersInjector {
    public static void injectWebApi(VideoBusyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(VideoBusyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(VideoBusyPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
