/*
 * Static setters that write the login service, WebApi and OSS service into a
 * BackgroundRunSetPresenter's public fields. Each assigns one field without checks, so a null is
 * stored as is, a repeated call keeps the last value, and call order doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class BackgroundRunSetPresenterMembersInjector {
    public static void injectLoginService(BackgroundRunSetPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(BackgroundRunSetPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(BackgroundRunSetPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
