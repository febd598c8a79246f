/*
 * An activity holding only an AudioPresenter field, which AudioActivityMembersInjector assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.AudioPresenter;

public class AudioActivity extends Activity {
    public AudioPresenter audioPresenter;
}
