/*
 * Static setters that assign WithdrawPresenter's loginService and webApi; each overwrites one
 * field only, so call order does not matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class WithdrawPresenterMembersInjector {
    public static void injectLoginService(WithdrawPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(WithdrawPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
