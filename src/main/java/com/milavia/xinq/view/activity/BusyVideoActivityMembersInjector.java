/*
 * Three static setters, one per public field of BusyVideoActivity, each storing its argument as
 * given. Until a setter runs, its field stays null. Repeating a call replaces the earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.VideoBusyPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class BusyVideoActivityMembersInjector {
    public static void injectVideoBusyPresenter(BusyVideoActivity instance, VideoBusyPresenter videoBusyPresenter) {
        instance.videoBusyPresenter = videoBusyPresenter;
    }
    public static void injectImService(BusyVideoActivity instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectLoginService(BusyVideoActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
