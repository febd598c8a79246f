/*
 * Two static setters for EarningDetailActivity's presenter and router fields. Each writes one
 * field without checks, so they can be called in either order and a repeated call overwrites.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.EarningDetailPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class EarningDetailActivityMembersInjector {
    public static void injectEarningDetailPresenter(EarningDetailActivity instance, EarningDetailPresenter earningDetailPresenter) {
        instance.earningDetailPresenter = earningDetailPresenter;
    }
    public static void injectRouterService(EarningDetailActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
