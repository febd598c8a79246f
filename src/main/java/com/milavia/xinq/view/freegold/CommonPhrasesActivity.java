/*
 * An Activity holding only a public router field, null until injected.
 */
package com.milavia.xinq.view.freegold;

import android.app.Activity;
import com.miliao.interfaces.router.IRouterService;

public class CommonPhrasesActivity extends Activity {
    public IRouterService routerService;
}
