/*
 * An activity holding only a SettingPresenter, set from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SettingPresenter;

public class PrivacySetActivity extends Activity {
    public SettingPresenter settingPresenter;
}
