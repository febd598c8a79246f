/*
 * A single static setter that stores the given loginService into a LoginPwdPresenter, replacing
 * any earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.ILoginService;

public final class LoginPwdPresenterMembersInjector {
    public static void injectLoginService(LoginPwdPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
