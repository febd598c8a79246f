/*
 * The splash view IWelcomePresenter receives in onCreate; it exposes only intoActivity.
 */
package com.miliao.interfaces.view;

public interface IWelcomeActivity {
    void intoActivity();
}
