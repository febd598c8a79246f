/*
 * An Activity with no members of its own; all of its behavior comes from Activity.
 */
package com.milavia.xinq.view.freegold;

import android.app.Activity;

public class IncreasePhrasesActivity extends Activity {
}
