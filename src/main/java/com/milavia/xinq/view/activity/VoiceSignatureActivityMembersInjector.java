/*
 * Sets the config service and VoiceSignaturePresenter of a VoiceSignatureActivity, one static
 * method each. Both store the argument as given, so null leaves the field null, and they can run
 * in either order.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.VoiceSignaturePresenter;
import com.miliao.interfaces.base.IConfigService;

public final class VoiceSignatureActivityMembersInjector {
    public static void injectConfigService(VoiceSignatureActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectVoiceSignaturePresenter(VoiceSignatureActivity instance, VoiceSignaturePresenter voiceSignaturePresenter) {
        instance.voiceSignaturePresenter = voiceSignaturePresenter;
    }
}
