/*
 * Three independent static setters, each putting one dependency into an ExitPopup's public field;
 * order does not matter, null is stored unchecked, and a repeated call keeps the last value.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.ExitPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class ExitPopupMembersInjector {
    public static void injectExitPresenter(ExitPopup instance, ExitPresenter exitPresenter) {
        instance.exitPresenter = exitPresenter;
    }
    public static void injectLoginService(ExitPopup instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(ExitPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
