/*
 * Static setters that place loginService, ossService and webApi into a given IncomeInfoPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class IncomeInfoPresenterMembersInjector {
    /**
     * No setter depends on another; each one simply overwrites its field with the argument,
     * whatever that argument is.
     */
    public static void injectLoginService(IncomeInfoPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(IncomeInfoPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(IncomeInfoPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
