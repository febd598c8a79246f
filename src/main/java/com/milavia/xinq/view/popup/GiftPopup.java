/*
 * A centered popup view holding four public dependency fields, which GiftPopupMembersInjector
 * fills one by one; nothing in this class reads them, and each is null until its setter runs.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.GiftPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class GiftPopup extends CenterPopupView {
    public ILoginService loginService;
    public IRouterService routerService;
    public GiftPresenter giftPresenter;
    public ICheckService checkService;

    public GiftPopup(Context context) {
        super(context);
    }
}
