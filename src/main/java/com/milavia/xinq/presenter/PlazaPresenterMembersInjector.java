/*
 * Assigns PlazaPresenter's four dependency fields, one static method each, with a single
 * assignment and no check. The methods share no state, so any order works. Calling one again
 * replaces the field, and skipping one leaves it null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class PlazaPresenterMembersInjector {
    public static void injectLoginService(PlazaPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(PlazaPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(PlazaPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(PlazaPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
