/*
 * Fills the two public dependency fields of a SetAudioActivity, one static method per field. Each
 * method writes a different field, so the calling order does not matter, and the values are stored
 * without checks.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.GreetingPresenter;
import com.miliao.interfaces.base.IConfigService;

public final class SetAudioActivityMembersInjector {
    public static void injectGreetingPresenter(SetAudioActivity instance, GreetingPresenter greetingPresenter) {
        instance.greetingPresenter = greetingPresenter;
    }
    public static void injectConfigService(SetAudioActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
}
