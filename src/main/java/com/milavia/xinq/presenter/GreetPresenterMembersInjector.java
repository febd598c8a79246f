/*
 * Static setters that place loginService, ossService and webApi into a given GreetPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class GreetPresenterMembersInjector {
    /**
     * Each setter writes one field with no checks, so the argument is stored exactly as given,
     * even when it is null.
     */
    public static void injectLoginService(GreetPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(GreetPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(GreetPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
