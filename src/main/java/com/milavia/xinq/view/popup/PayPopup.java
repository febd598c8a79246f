/*
 * Reuses the shared popup_tips layout, filling the title, message and button text in onCreate.
 * Cancel only dismisses; confirm dismisses and then routes to the charge screen through
 * routerService.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.R;
import com.milavia.xinq.presenter.PayPresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

/** The balance is short: its button opens the charge screen. Paying itself is a billing service, not here. */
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

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_tips;
    }

    @Override
    protected void onCreate() {
        // The base class's onCreate runs first, before the views are looked up and filled.
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText("余额不足");
        ((TextView) findViewById(R.id.tv_content)).setText("你的钻石不足，充值后再来吧");
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        TextView charge = findViewById(R.id.tv_confirm);
        charge.setText("去充值");
        // routerService must be set through PayPopupMembersInjector before confirm is tapped, or
        // this throws NullPointerException; dismissing first closes the popup before navigation
        // starts.
        charge.setOnClickListener(v -> {
            dismiss();
            routerService.routeToPath(getContext(), "ui/charge/main");
        });
    }
}
