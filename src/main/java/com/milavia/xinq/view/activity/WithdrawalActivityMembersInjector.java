/*
 * Sets the WithdrawalPresenter and router service of a WithdrawalActivity through two independent
 * static methods. Each stores its argument unchanged, so null stays null and the order does not
 * matter.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.WithdrawalPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class WithdrawalActivityMembersInjector {
    public static void injectWithdrawalPresenter(WithdrawalActivity instance, WithdrawalPresenter withdrawalPresenter) {
        instance.withdrawalPresenter = withdrawalPresenter;
    }
    public static void injectRouterService(WithdrawalActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
