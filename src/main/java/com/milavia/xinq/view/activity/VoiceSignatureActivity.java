/*
 * Activity holding a config service and a VoiceSignaturePresenter in public fields, both null
 * until they are assigned from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.VoiceSignaturePresenter;
import com.miliao.interfaces.base.IConfigService;

public class VoiceSignatureActivity extends Activity {
    public IConfigService configService;
    public VoiceSignaturePresenter voiceSignaturePresenter;
}
