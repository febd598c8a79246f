/*
 * An activity holding only a router service field, which CertifyTipActivityMembersInjector
 * assigns.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.miliao.interfaces.router.IRouterService;

public class CertifyTipActivity extends Activity {
    public IRouterService routerService;
}
