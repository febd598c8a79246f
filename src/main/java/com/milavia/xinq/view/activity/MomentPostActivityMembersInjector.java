/*
 * Assigns MomentPostActivity's presenter and login service to its public fields. The two setters
 * are independent, so either may run first, and neither checks for null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.MomentPostPresenter;
import com.miliao.interfaces.service.ILoginService;

public final class MomentPostActivityMembersInjector {
    public static void injectMomentPostPresenter(MomentPostActivity instance, MomentPostPresenter momentPostPresenter) {
        instance.momentPostPresenter = momentPostPresenter;
    }
    public static void injectLoginService(MomentPostActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
