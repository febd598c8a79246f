/*
 * An activity whose only state is an AlbumPresenter field, set from outside by
 * AlbumActivityMembersInjector.
 */
package com.milavia.xinq.view.activity;

import android.app.Activity;
import com.milavia.xinq.presenter.AlbumPresenter;

public class AlbumActivity extends Activity {
    public AlbumPresenter albumPresenter;
}
