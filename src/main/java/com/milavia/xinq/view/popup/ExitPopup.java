/*
 * A centered popup view carrying a presenter, the login service and the router in public fields,
 * set by ExitPopupMembersInjector; it defines no behavior of its own.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.ExitPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class ExitPopup extends CenterPopupView {
    public ExitPresenter exitPresenter;
    public ILoginService loginService;
    public IRouterService routerService;

    public ExitPopup(Context context) {
        super(context);
    }
}
