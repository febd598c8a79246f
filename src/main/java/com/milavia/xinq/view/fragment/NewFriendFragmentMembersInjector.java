/*
 * Two static setters write the presenter and the router into NewFriendFragment's public fields,
 * each independently, so order is free and null is stored as given.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.NewFriendPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class NewFriendFragmentMembersInjector {
    public static void injectNewFriendPresenter(NewFriendFragment instance, NewFriendPresenter newFriendPresenter) {
        instance.newFriendPresenter = newFriendPresenter;
    }
    public static void injectRouterService(NewFriendFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
