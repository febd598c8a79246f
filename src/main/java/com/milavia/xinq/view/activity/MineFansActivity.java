/*
 * An activity with no fields or overrides, so it behaves as a plain Activity.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;

public class MineFansActivity extends Activity {
}
