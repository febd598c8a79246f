/*
 * One static setter stores the given AlipayCertifyPresenter into the activity's public field,
 * overwriting any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.AlipayCertifyPresenter;

public final class AlipayCertifyActivityMembersInjector {
    public static void injectAlipayCertifyPresenter(AlipayCertifyActivity instance, AlipayCertifyPresenter alipayCertifyPresenter) {
        instance.alipayCertifyPresenter = alipayCertifyPresenter;
    }
}
