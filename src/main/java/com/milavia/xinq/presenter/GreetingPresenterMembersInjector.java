/*
 * Static setters that assign loginService, webApi and ossService on a given GreetingPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class GreetingPresenterMembersInjector {
    /**
     * The setters touch separate fields, so they may be called in any order, and later calls
     * overwrite earlier ones.
     */
    public static void injectLoginService(GreetingPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(GreetingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(GreetingPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
