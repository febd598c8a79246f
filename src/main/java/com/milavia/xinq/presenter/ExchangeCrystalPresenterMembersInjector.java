/*
 * Static setters, one per field, that put the given services into an ExchangeCrystalPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ExchangeCrystalPresenterMembersInjector {
    /**
     * The three setters are independent, so their order does not matter, and calling one again
     * replaces the field's value.
     */
    public static void injectLoginService(ExchangeCrystalPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(ExchangeCrystalPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(ExchangeCrystalPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
