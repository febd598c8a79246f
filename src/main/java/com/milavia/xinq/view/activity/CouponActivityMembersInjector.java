/*
 * Writes the given CouponPresenter, null included, straight into a CouponActivity's public field.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.CouponPresenter;

public final class CouponActivityMembersInjector {
    public static void injectCouponPresenter(CouponActivity instance, CouponPresenter couponPresenter) {
        instance.couponPresenter = couponPresenter;
    }
}
