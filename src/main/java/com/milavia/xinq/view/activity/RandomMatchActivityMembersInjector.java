/*
 * Four static setters, each writing one dependency into the matching public field of a
 * RandomMatchActivity. They share no state, so they can be called in any order. None checks its
 * argument, so null is stored as given, and a field whose setter never ran stays null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.RandomMatchPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class RandomMatchActivityMembersInjector {
    public static void injectRandomMatchPresenter(RandomMatchActivity instance, RandomMatchPresenter randomMatchPresenter) {
        instance.randomMatchPresenter = randomMatchPresenter;
    }
    public static void injectRouterService(RandomMatchActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(RandomMatchActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(RandomMatchActivity instance, IImService imService) {
        instance.imService = imService;
    }
}
