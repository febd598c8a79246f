/*
 * Sets GreetingActivity's router service and GreetingPresenter through two independent static
 * calls. Each is a single unchecked field write that overwrites any previous value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.GreetingPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class GreetingActivityMembersInjector {
    public static void injectRouterService(GreetingActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectGreetingPresenter(GreetingActivity instance, GreetingPresenter greetingPresenter) {
        instance.greetingPresenter = greetingPresenter;
    }
}
