/*
 * Two static setters that store the presenter and the router service into BlackListActivity's
 * public fields. Each overwrites its field as given and does not depend on the other.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.BlackListPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class BlackListActivityMembersInjector {
    public static void injectBlackListPresenter(BlackListActivity instance, BlackListPresenter blackListPresenter) {
        instance.blackListPresenter = blackListPresenter;
    }
    public static void injectRouterService(BlackListActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
