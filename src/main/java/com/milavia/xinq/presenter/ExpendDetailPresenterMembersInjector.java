/*
 * Static setters that write loginService, ossService and webApi into a given
 * ExpendDetailPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ExpendDetailPresenterMembersInjector {
    /**
     * Each call replaces only its own field, so the three can run in any order, and repeated calls
     * keep the last value.
     */
    public static void injectLoginService(ExpendDetailPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(ExpendDetailPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(ExpendDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
