/*
 * Assigns the two public fields of a TodayFatePopup from outside the popup. Each method sets one
 * field to the given value, null included, and neither depends on the other having been called.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.TodayFatePresenter;
import com.miliao.interfaces.router.IRouterService;

public final class TodayFatePopupMembersInjector {
    public static void injectTodayFatePresenter(TodayFatePopup instance, TodayFatePresenter todayFatePresenter) {
        instance.todayFatePresenter = todayFatePresenter;
    }
    public static void injectRouterService(TodayFatePopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
