/*
 * Static setters that write loginService, ossService and webApi into a given
 * IncomeInfoDetailPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class IncomeInfoDetailPresenterMembersInjector {
    /**
     * These are plain assignments with no checks: any order works, an unset field stays null, and
     * a repeat call replaces the value.
     */
    public static void injectLoginService(IncomeInfoDetailPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(IncomeInfoDetailPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(IncomeInfoDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
