/*
 * Stores the given NewFriendPresenter in the activity's public field, replacing any earlier value,
 * null included.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.NewFriendPresenter;

public final class NewFriendActivityMembersInjector {
    public static void injectNewFriendPresenter(NewFriendActivity instance, NewFriendPresenter newFriendPresenter) {
        instance.newFriendPresenter = newFriendPresenter;
    }
}
