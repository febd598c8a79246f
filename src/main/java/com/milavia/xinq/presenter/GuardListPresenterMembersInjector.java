/*
 * Static setters that store loginService, webApi and ossService into a given GuardListPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class GuardListPresenterMembersInjector {
    /**
     * Each setter is a plain assignment with no validation and no ordering rule, and the last call
     * for a field wins.
     */
    public static void injectLoginService(GuardListPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(GuardListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(GuardListPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
