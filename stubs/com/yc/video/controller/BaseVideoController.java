// Stand-in for YCVideoPlayer's BaseVideoController (library not served): the view laid over the player.
package com.yc.video.controller;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseVideoController extends FrameLayout {
    public BaseVideoController(Context context) {
        super(context);
    }

    /** Told by the player each time its state changes (0 idle, 1 preparing, 3 playing). */
    public void onPlayStateChanged(int playState) {
    }
}
