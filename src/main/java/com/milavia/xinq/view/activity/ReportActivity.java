/*
 * Activity holding one public ReportPresenter field, which stays null until it is assigned from
 * outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.ReportPresenter;

public class ReportActivity extends Activity {
    public ReportPresenter reportPresenter;
}
