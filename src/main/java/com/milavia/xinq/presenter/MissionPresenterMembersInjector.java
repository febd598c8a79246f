/*
 * Assigns each of MissionPresenter's three service fields through its own static method. There are
 * no checks and no shared state, so the order is free and a repeated call overwrites the field.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MissionPresenterMembersInjector {
    public static void injectLoginService(MissionPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(MissionPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(MissionPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
