/*
 * Static setters that store loginService, webApi and ossService into a given InfoEditPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class InfoEditPresenterMembersInjector {
    /**
     * These are plain assignments with no required order, and the last value passed for a field is
     * the one kept.
     */
    public static void injectLoginService(InfoEditPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(InfoEditPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(InfoEditPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
