/*
 * An activity holding only an AutographPresenter field, which AutographActivityMembersInjector
 * assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.AutographPresenter;

public class AutographActivity extends Activity {
    public AutographPresenter autographPresenter;
}
