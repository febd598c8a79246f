/*
 * Stores the given SettingPresenter in PrivacySetActivity's field, overwriting any earlier value
 * without a null check.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SettingPresenter;

public final class PrivacySetActivityMembersInjector {
    public static void injectSettingPresenter(PrivacySetActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
}
