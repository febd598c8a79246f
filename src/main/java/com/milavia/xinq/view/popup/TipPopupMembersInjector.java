/*
 * Sets the presenter and router service of a TipPopup. The @JvmField on those Kotlin properties
 * makes them plain Java fields that this class can assign.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.TipPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class TipPopupMembersInjector {
    public static void injectTipPresenter(TipPopup instance, TipPresenter tipPresenter) {
        instance.tipPresenter = tipPresenter;
    }
    public static void injectRouterService(TipPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
