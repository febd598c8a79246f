/*
 * Sets MomentPresenter's three service fields, each through a static method that only assigns.
 * Because nothing is shared or checked, the calls may come in any order, and a field left out
 * stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MomentPresenterMembersInjector {
    public static void injectLoginService(MomentPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(MomentPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(MomentPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
