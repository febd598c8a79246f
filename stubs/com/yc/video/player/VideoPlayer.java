// Stand-in for YCVideoPlayer's VideoPlayer (library not served): holds the source and settings and
// reports its play state to the controller shown over it; no decoding.
package com.yc.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.yc.video.controller.BaseVideoController;

public class VideoPlayer<P> extends FrameLayout {
    public static final int STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PLAYING = 3;
    private BaseVideoController controller;
    private String url;
    private boolean mute, looping;
    private int scaleType, state;

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(BaseVideoController controller) {
        removeAllViews();
        this.controller = controller;
        if (controller != null) addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setScreenScaleType(int screenScaleType) {
        scaleType = screenScaleType;
    }

    public void start() {
        if (url == null || url.isEmpty()) return;
        // Both states are reported at once here, whereas YCVideoPlayer stays in preparing until
        // the media is ready.
        setState(STATE_PREPARING);
        setState(STATE_PLAYING);
    }

    public void release() {
        if (state != STATE_IDLE) setState(STATE_IDLE);
    }

    private void setState(int s) {
        state = s;
        if (controller != null) controller.onPlayStateChanged(s);
    }
}
