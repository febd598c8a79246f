/*
 * Static setters, one per field, that fill the four services of a given LoginCodePresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class LoginCodePresenterMembersInjector {
    /**
     * Each setter is a single unchecked assignment, so the calls may come in any order, and the
     * argument passed last for a field is the one kept.
     */
    public static void injectLoginService(LoginCodePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(LoginCodePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(LoginCodePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWxService(LoginCodePresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
