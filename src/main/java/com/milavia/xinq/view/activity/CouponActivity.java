/*
 * An Activity that only holds a CouponPresenter in a public field.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.CouponPresenter;

public class CouponActivity extends Activity {
    public CouponPresenter couponPresenter;
}
