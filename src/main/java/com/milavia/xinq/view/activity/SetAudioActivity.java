/*
 * Activity holding a GreetingPresenter and a config service in public fields, both null until
 * SetAudioActivityMembersInjector writes them.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.GreetingPresenter;
import com.miliao.interfaces.base.IConfigService;

public class SetAudioActivity extends Activity {
    public GreetingPresenter greetingPresenter;
    public IConfigService configService;
}
