/*
 * Static setters that write the login service, WebApi and IM service into an AutographPresenter's
 * public fields. Each assigns one field without checks, so a null is stored as is and call order
 * doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class AutographPresenterMembersInjector {
    public static void injectLoginService(AutographPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(AutographPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(AutographPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
