/*
 * A centered popup view with two public fields, a presenter and the router, set through
 * GreetPopupMembersInjector.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.GreetPresenter;
import com.miliao.interfaces.router.IRouterService;

public class GreetPopup extends CenterPopupView {
    public GreetPresenter greetPresenter;
    public IRouterService routerService;

    public GreetPopup(Context context) {
        super(context);
    }
}
