/*
 * Two independent static setters that store the given loginService and webApi into an
 * IdCardCertifyPresenter, overwriting any earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class IdCardCertifyPresenterMembersInjector {
    public static void injectLoginService(IdCardCertifyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(IdCardCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
