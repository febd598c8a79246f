/*
 * Two static setters store the router and the presenter in MomentFragment's public fields; they
 * are independent, so order is free and nothing is checked.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.MomentPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class MomentFragmentMembersInjector {
    public static void injectRouterService(MomentFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectMomentPresenter(MomentFragment instance, MomentPresenter momentPresenter) {
        instance.momentPresenter = momentPresenter;
    }
}
