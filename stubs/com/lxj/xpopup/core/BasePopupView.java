// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup is a real view
// shown over the activity's content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    /** Options that XPopup.Builder sets. */
    public boolean dismissOnBackPressed = true, dismissOnTouchOutside = true, hasShadowBg = true, isCenterHorizontal;
    public View atView;
    private FrameLayout content;
    private boolean show;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The content's width cap in px; 0 means none. */
    protected int getMaxWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDestroy() {
    }

    /** Size and place of the content over the activity. */
    protected LayoutParams getContentParams() {
        View impl = content.getChildAt(0);
        boolean fill = impl != null && impl.getLayoutParams().width == LayoutParams.MATCH_PARENT;
        LayoutParams lp = new LayoutParams(fill ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        if (atView != null) {
            int[] at = new int[2], self = new int[2];
            atView.getLocationInWindow(at);
            ((View) getParent()).getLocationInWindow(self);
            lp.gravity = Gravity.TOP | (isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.END);
            lp.topMargin = at[1] - self[1] + atView.getHeight();
        }
        return lp;
    }

    /** The container that holds the popup's own views. */
    public FrameLayout getPopupContentView() {
        return content;
    }

    public boolean isShow() {
        return show;
    }

    /** Inflates the content and runs onCreate() on the first call, then lays the popup over the activity. */
    public BasePopupView show() {
        Context c = getContext();
        while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (show || !(c instanceof Activity)) return this;
        if (content == null) {
            content = new FrameLayout(getContext()) {
                @Override
                protected void onMeasure(int w, int h) {
                    int max = BasePopupView.this.getMaxWidth();
                    if (max > 0 && MeasureSpec.getSize(w) > max) w = MeasureSpec.makeMeasureSpec(max, MeasureSpec.getMode(w));
                    super.onMeasure(w, h);
                }
            };
            content.setClickable(true);
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            setOnClickListener(v -> {
                if (dismissOnTouchOutside) dismiss();
            });
            setFocusableInTouchMode(true);
            addView(content);
            onCreate();
        }
        setBackgroundColor(hasShadowBg ? 0x80000000 : 0);
        ((ViewGroup) ((Activity) c).findViewById(android.R.id.content)).addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (content.getParent() != null) removeView(content);
        addView(content, getContentParams());
        // The popup appears at once with no show animation, and dismiss removes it at once, unlike
        // XPopup, which animates both.
        show = true;
        requestFocus();
        return this;
    }

    public void dismiss() {
        if (!show) return;
        show = false;
        ((ViewGroup) getParent()).removeView(this);
        onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) dismiss();
        return true;
    }
}
