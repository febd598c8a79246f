/*
 * One static setter stores the given AudioPresenter into the activity's public field, replacing
 * any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.AudioPresenter;

public final class AudioActivityMembersInjector {
    public static void injectAudioPresenter(AudioActivity instance, AudioPresenter audioPresenter) {
        instance.audioPresenter = audioPresenter;
    }
}
