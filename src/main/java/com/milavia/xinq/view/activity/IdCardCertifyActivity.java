/*
 * An Activity that keeps an IdCardCertifyPresenter and an IConfigService in public fields set by
 * outside code.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.IdCardCertifyPresenter;
import com.miliao.interfaces.base.IConfigService;

public class IdCardCertifyActivity extends Activity {
    public IdCardCertifyPresenter idCardCertifyPresenter;
    public IConfigService configService;
}
