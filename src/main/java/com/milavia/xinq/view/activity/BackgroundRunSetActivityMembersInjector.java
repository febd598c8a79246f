/*
 * Three static setters, one per public field of BackgroundRunSetActivity, each storing its
 * argument as given. They can run in any order and can be called again to replace a dependency. A
 * field stays null until its setter runs.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.BackgroundRunSetPresenter;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class BackgroundRunSetActivityMembersInjector {
    public static void injectBackgroundRunSetPresenter(BackgroundRunSetActivity instance, BackgroundRunSetPresenter backgroundRunSetPresenter) {
        instance.backgroundRunSetPresenter = backgroundRunSetPresenter;
    }
    public static void injectLoginService(BackgroundRunSetActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(BackgroundRunSetActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
