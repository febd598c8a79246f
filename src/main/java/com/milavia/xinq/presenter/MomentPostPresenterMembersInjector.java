/*
 * Writes each of MomentPostPresenter's four service fields from its own static method. The methods
 * are independent, accept null without complaint and overwrite any earlier value. A caller
 * therefore picks the order and must run all four before the presenter uses them.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MomentPostPresenterMembersInjector {
    public static void injectLoginService(MomentPostPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(MomentPostPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(MomentPostPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectConfigService(MomentPostPresenter instance, IConfigService configService) {
        instance.configService = configService;
    }
}
