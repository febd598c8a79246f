/*
 * Stores a SystemMessagePresenter in the given SystemMessageActivity's public field without
 * checks, so null is stored as null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SystemMessagePresenter;

public final class SystemMessageActivityMembersInjector {
    public static void injectSystemMessagePresenter(SystemMessageActivity instance, SystemMessagePresenter systemMessagePresenter) {
        instance.systemMessagePresenter = systemMessagePresenter;
    }
}
