/*
 * Sets the SettingContactUsPresenter field of the given SettingContactUsActivity, storing the
 * argument unchanged, whether it is null or a shared presenter.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingContactUsPresenter;

public final class SettingContactUsActivityMembersInjector {
    public static void injectSettingContactUsPresenter(SettingContactUsActivity instance, SettingContactUsPresenter settingContactUsPresenter) {
        instance.settingContactUsPresenter = settingContactUsPresenter;
    }
}
