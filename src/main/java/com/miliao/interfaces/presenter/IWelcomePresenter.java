package com.miliao.interfaces.presenter;

import com.miliao.interfaces.view.IWelcomeActivity;

public interface IWelcomePresenter {
    void onCreate(IWelcomeActivity view);

    void onDestroy(IWelcomeActivity view);

    /** Calls the view's intoActivity() after a short delay. */
    void intoActivityDelay();
}
