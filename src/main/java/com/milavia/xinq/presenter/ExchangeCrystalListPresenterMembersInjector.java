/*
 * Static setters that each write one dependency into the public field of a given
 * ExchangeCrystalListPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ExchangeCrystalListPresenterMembersInjector {
    /**
     * Each setter overwrites any earlier value and stores its argument as is, null included, so
     * the calls may come in any order.
     */
    public static void injectLoginService(ExchangeCrystalListPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(ExchangeCrystalListPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(ExchangeCrystalListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
