/*
 * Two unchecked static setters that assign a presenter and a router to a GreetPopup's public
 * fields, in either order.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.GreetPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class GreetPopupMembersInjector {
    public static void injectGreetPresenter(GreetPopup instance, GreetPresenter greetPresenter) {
        instance.greetPresenter = greetPresenter;
    }
    public static void injectRouterService(GreetPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
