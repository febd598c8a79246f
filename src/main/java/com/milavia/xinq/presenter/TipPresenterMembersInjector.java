/*
 * Static setters that assign TipPresenter's two public fields; each overwrites only its own field,
 * so order does not matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class TipPresenterMembersInjector {
    public static void injectLoginService(TipPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(TipPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
