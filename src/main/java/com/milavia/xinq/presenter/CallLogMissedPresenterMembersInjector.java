/*
 * Static setters that write the login, OSS and IM services and WebApi into a
 * CallLogMissedPresenter's public fields. Each assigns one field and nothing else: no null check,
 * no link to the other setters, so they may run in any order and a repeated call keeps the last
 * value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class CallLogMissedPresenterMembersInjector {
    public static void injectLoginService(CallLogMissedPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(CallLogMissedPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(CallLogMissedPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(CallLogMissedPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
