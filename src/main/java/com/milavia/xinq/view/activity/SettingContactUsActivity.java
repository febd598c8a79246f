/*
 * Activity with one public field holding its SettingContactUsPresenter, which is null until it is
 * assigned externally.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.SettingContactUsPresenter;

public class SettingContactUsActivity extends Activity {
    public SettingContactUsPresenter settingContactUsPresenter;
}
