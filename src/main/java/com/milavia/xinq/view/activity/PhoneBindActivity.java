/*
 * An activity whose only state is a PhoneBindPresenter assigned from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.PhoneBindPresenter;

public class PhoneBindActivity extends Activity {
    public PhoneBindPresenter phoneBindPresenter;
}
