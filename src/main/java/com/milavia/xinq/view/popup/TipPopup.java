package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.TipPresenter;
import com.miliao.interfaces.router.IRouterService;

public class TipPopup extends CenterPopupView {
    public TipPresenter tipPresenter;
    public IRouterService routerService;

    public TipPopup(Context context) {
        super(context);
    }
}
