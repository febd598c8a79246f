/*
 * Writes RealCertifyAgainPresenter's four dependency fields, one static method per field. The
 * methods are independent, keep no state and accept null without complaint. A caller picks the
 * order, and any field it skips stays null in the presenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class RealCertifyAgainPresenterMembersInjector {
    public static void injectLoginService(RealCertifyAgainPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(RealCertifyAgainPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(RealCertifyAgainPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectConfigService(RealCertifyAgainPresenter instance, IConfigService configService) {
        instance.configService = configService;
    }
}
