package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.PayPresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class PayPopup extends CenterPopupView {
    public PayPresenter payPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public IWxService wxService;
    public IAlipayService alipayService;
    public WebApi webApi;

    public PayPopup(Context context) {
        super(context);
    }
}
