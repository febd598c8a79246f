/*
 * A single static setter that stores the given AlbumPresenter, null included, into the activity's
 * public field.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.AlbumPresenter;

public final class AlbumActivityMembersInjector {
    public static void injectAlbumPresenter(AlbumActivity instance, AlbumPresenter albumPresenter) {
        instance.albumPresenter = albumPresenter;
    }
}
