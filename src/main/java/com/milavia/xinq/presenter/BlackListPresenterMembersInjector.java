/*
 * Static setters that write the login service, WebApi and OSS service into a BlackListPresenter's
 * public fields. Each assigns one field without checks, so a null is stored as is and call order
 * doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class BlackListPresenterMembersInjector {
    public static void injectLoginService(BlackListPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(BlackListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(BlackListPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
