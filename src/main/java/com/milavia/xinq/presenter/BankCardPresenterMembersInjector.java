/*
 * Static setters that write the login service and WebApi into a BankCardPresenter. Each is a plain
 * field assignment, independent of the other, with no null check.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class BankCardPresenterMembersInjector {
    public static void injectLoginService(BankCardPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(BankCardPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
