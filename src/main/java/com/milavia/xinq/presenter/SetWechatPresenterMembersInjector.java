/*
 * Static setters that assign SetWechatPresenter's webApi and loginService fields; each overwrites
 * one field, so call order does not matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class SetWechatPresenterMembersInjector {
    public static void injectWebApi(SetWechatPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(SetWechatPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
