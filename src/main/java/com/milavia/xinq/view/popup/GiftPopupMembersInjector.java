/*
 * Static setters for the four GiftPopup fields, each a plain assignment to the public field. They
 * read nothing else, so call order is free; null passes through unchecked, and calling a setter
 * twice leaves the later value.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.GiftPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class GiftPopupMembersInjector {
    public static void injectLoginService(GiftPopup instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(GiftPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectGiftPresenter(GiftPopup instance, GiftPresenter giftPresenter) {
        instance.giftPresenter = giftPresenter;
    }
    public static void injectCheckService(GiftPopup instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
