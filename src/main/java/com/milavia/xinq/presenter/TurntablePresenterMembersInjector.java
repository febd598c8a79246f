/*
 * Static setters that assign TurntablePresenter's webApi and loginService; each touches one field
 * only, so call order does not matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class TurntablePresenterMembersInjector {
    public static void injectWebApi(TurntablePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(TurntablePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
