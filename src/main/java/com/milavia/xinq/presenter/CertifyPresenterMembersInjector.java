/*
 * Static setters that write the login service, WebApi, OSS service and IWxService into a
 * CertifyPresenter's public fields. Each assigns one field and nothing else: no null check, no
 * link to the other setters, so they may run in any order and a repeated call keeps the last
 * value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public final class CertifyPresenterMembersInjector {
    public static void injectLoginService(CertifyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(CertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(CertifyPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWxService(CertifyPresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
