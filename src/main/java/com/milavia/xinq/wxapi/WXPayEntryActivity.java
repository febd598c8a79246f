/*
 * An activity holding one public IWxService field and no behaviour of its own.
 */
package com.milavia.xinq.wxapi;

import android.app.Activity;
import com.miliao.interfaces.service.IWxService;

public class WXPayEntryActivity extends Activity {
    public IWxService wxService;
}
