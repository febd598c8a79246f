/*
 * Two static setters fill ExpendListPresenter's loginService and webApi fields; each assigns its
 * argument unchanged and does not depend on the other.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class ExpendListPresenterMembersInjector {
    public static void injectLoginService(ExpendListPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(ExpendListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
