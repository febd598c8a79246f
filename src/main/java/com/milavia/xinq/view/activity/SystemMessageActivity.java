/*
 * Activity whose only member is a public SystemMessagePresenter field, which is null until it is
 * assigned.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SystemMessagePresenter;

public class SystemMessageActivity extends Activity {
    public SystemMessagePresenter systemMessagePresenter;
}
