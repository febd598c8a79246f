/*
 * Writes each of OnlinePresenter's four service fields from a separate static method. The methods
 * share nothing and check nothing, so they may run in any order; a repeated call replaces the
 * field, and one never made leaves it null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class OnlinePresenterMembersInjector {
    public static void injectLoginService(OnlinePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(OnlinePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(OnlinePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(OnlinePresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
