/*
 * Static setters that write the login service, OSS service and WebApi into a CouponPresenter's
 * public fields. Each assigns one field without checks, so a null is stored as is and call order
 * doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class CouponPresenterMembersInjector {
    public static void injectLoginService(CouponPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(CouponPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(CouponPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
