/*
 * Static setters that place each dependency into a RealCertifyPresenter field, one method per
 * field. Each call only overwrites its own field, so the calls may come in any order, and a field
 * stays unset until its method has run.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class RealCertifyPresenterMembersInjector {
    public static void injectLoginService(RealCertifyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(RealCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(RealCertifyPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectConfigService(RealCertifyPresenter instance, IConfigService configService) {
        instance.configService = configService;
    }
}
