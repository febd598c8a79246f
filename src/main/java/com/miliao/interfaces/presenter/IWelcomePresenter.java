/*
 * Splash presenter handed its IWelcomeActivity in onCreate and onDestroy, the only way it receives
 * the view it calls.
 */
package com.miliao.interfaces.presenter;

import com.miliao.interfaces.view.IWelcomeActivity;

public interface IWelcomePresenter {
    void onCreate(IWelcomeActivity view);

    void onDestroy(IWelcomeActivity view);

    /** After a short delay: the view's intoActivity() for a logged-in user, else the login page. */
    void intoActivityDelay();
}
