/*
 * An activity whose only state is a NewFriendPresenter set from outside.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.NewFriendPresenter;

public class NewFriendActivity extends Activity {
    public NewFriendPresenter newFriendPresenter;
}
