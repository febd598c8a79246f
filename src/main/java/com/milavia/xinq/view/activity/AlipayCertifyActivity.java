/*
 * An activity holding only an AlipayCertifyPresenter field, which
 * AlipayCertifyActivityMembersInjector assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.AlipayCertifyPresenter;

public class AlipayCertifyActivity extends Activity {
    public AlipayCertifyPresenter alipayCertifyPresenter;
}
