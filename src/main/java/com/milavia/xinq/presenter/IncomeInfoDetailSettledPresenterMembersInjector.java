/*
 * Static setters that assign each of IncomeInfoDetailSettledPresenter's three service fields on
 * the instance passed in.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class IncomeInfoDetailSettledPresenterMembersInjector {
    /**
     * Each setter touches one field only, so the calls need no order, and the argument is stored
     * unchanged, null included.
     */
    public static void injectLoginService(IncomeInfoDetailSettledPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(IncomeInfoDetailSettledPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(IncomeInfoDetailSettledPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
