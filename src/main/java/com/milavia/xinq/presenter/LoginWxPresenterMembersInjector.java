/*
 * Two static setters fill LoginWxPresenter's loginService and wxService; each writes only its own
 * field, so either may run first.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class LoginWxPresenterMembersInjector {
    public static void injectLoginService(LoginWxPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(LoginWxPresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
