/*
 * Activity holding one public login service field, which is null until it is assigned externally.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.miliao.interfaces.service.ILoginService;

public class TargetPlazaActivity extends Activity {
    public ILoginService loginService;
}
