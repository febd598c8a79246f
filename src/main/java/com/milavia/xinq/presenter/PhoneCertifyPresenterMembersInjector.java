/*
 * Sets PhoneCertifyPresenter's three service fields, one static assignment each. Because nothing
 * is checked or shared, the calls can come in any order, and a repeat overwrites the field.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class PhoneCertifyPresenterMembersInjector {
    public static void injectLoginService(PhoneCertifyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(PhoneCertifyPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(PhoneCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
