/*
 * Activity holding a single public WechatNumberPresenter field, which is null until it is
 * assigned.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.WechatNumberPresenter;

public class WechatNumberActivity extends Activity {
    public WechatNumberPresenter wechatNumberPresenter;
}
