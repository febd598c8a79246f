/*
 * Static setters that write the login service, OSS service and WebApi into an
 * EarningDetailPresenter's public fields. Each assigns one field without checks, so a null is
 * stored as is, a repeated call keeps the last value, and order doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class EarningDetailPresenterMembersInjector {
    public static void injectLoginService(EarningDetailPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(EarningDetailPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(EarningDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
