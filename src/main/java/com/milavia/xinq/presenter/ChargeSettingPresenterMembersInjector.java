/*
 * Static setters that write the login service and WebApi into a ChargeSettingPresenter. Each is a
 * plain field assignment, independent of the other, with no null check.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class ChargeSettingPresenterMembersInjector {
    public static void injectLoginService(ChargeSettingPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(ChargeSettingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
