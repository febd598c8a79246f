/*
 * Presenter for the welcome screen: after a fixed delay it sends a logged-in user on through the
 * view and anyone else to the login route. onCreate attaches the view, intoActivityDelay schedules
 * the decision on the main thread, and onDestroy cancels it.
 */
package com.milavia.xinq.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IWelcomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;
import com.miliao.interfaces.view.IWelcomeActivity;

public class WelcomePresenter implements IWelcomePresenter {
    /** How long the welcome screen stays before the app goes on. */
    static final long DELAY_MS = 1500;

    public ILoginService loginService;
    public IImService imService;
    public IRouterService routerService;
    public IWxService wxService;
    public WebApi webApi;

    /**
     * Bound to the main looper, so the delayed decision runs on the UI thread whichever thread
     * schedules it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IWelcomeActivity view;

    @Override
    public void onCreate(IWelcomeActivity view) {
        this.view = view;
    }

    @Override
    public void onDestroy(IWelcomeActivity view) {
        // Drops the pending decision; with DELAY_MS at 1500, a screen destroyed at 1000 ms never
        // routes anywhere.
        handler.removeCallbacksAndMessages(null);
        this.view = null;
    }

    /** After the delay: main for a logged-in user, else the login page. */
    @Override
    public void intoActivityDelay() {
        handler.postDelayed(() -> {
            if (view == null) return;
            if (loginService.isLogin()) {
                view.intoActivity();
            } else {
                // The cast requires the attached view to be an Activity; any other
                // IWelcomeActivity makes it throw ClassCastException.
                Activity activity = (Activity) view;
                routerService.routeToPath(activity, "ui/login");
                activity.finish();
            }
        }, DELAY_MS);
    }
}
