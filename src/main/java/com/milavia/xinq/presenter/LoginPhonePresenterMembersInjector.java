/*
 * Static setters that assign each of LoginPhonePresenter's four service fields on the instance
 * passed in.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class LoginPhonePresenterMembersInjector {
    /**
     * They are independent plain assignments: order does not matter, nothing is validated, and a
     * field stays null until its setter is called.
     */
    public static void injectLoginService(LoginPhonePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(LoginPhonePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(LoginPhonePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(LoginPhonePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
