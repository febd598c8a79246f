/*
 * Two static setters that write the presenter and the config service straight into an AudioPopup's
 * public fields; they are independent and unchecked, and a later call replaces an earlier value.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.AudioPopupPresenter;
import com.miliao.interfaces.base.IConfigService;

public final class AudioPopupMembersInjector {
    public static void injectAudioPopupPresenter(AudioPopup instance, AudioPopupPresenter audioPopupPresenter) {
        instance.audioPopupPresenter = audioPopupPresenter;
    }
    public static void injectConfigService(AudioPopup instance, IConfigService configService) {
        instance.configService = configService;
    }
}
