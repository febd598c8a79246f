/*
 * Static setters that assign WechatNumberPresenter's webApi and loginService fields; each
 * overwrites one field, so call order is free.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class WechatNumberPresenterMembersInjector {
    public static void injectWebApi(WechatNumberPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(WechatNumberPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
