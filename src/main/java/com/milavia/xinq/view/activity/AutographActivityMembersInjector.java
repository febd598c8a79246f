/*
 * One static setter stores the given AutographPresenter into the activity's public field,
 * overwriting any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.AutographPresenter;

public final class AutographActivityMembersInjector {
    public static void injectAutographPresenter(AutographActivity instance, AutographPresenter autographPresenter) {
        instance.autographPresenter = autographPresenter;
    }
}
