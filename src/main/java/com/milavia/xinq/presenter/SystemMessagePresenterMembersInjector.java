/*
 * Static setters that assign SystemMessagePresenter's three public fields. Each writes exactly one
 * field, so order is free and a repeated call replaces the earlier value; fields left unset stay
 * null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class SystemMessagePresenterMembersInjector {
    public static void injectLoginService(SystemMessagePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(SystemMessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(SystemMessagePresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
