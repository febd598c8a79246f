/*
 * A centred popup holding a TurntablePresenter, an ILoginService and the page's url. The
 * one-argument constructor leaves url null and only the two-argument one sets it.
 * TurntablePopupMembersInjector fills the other two fields separately.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.TurntablePresenter;
import com.miliao.interfaces.service.ILoginService;

public class TurntablePopup extends CenterPopupView {
    public TurntablePresenter turntablePresenter;
    public ILoginService loginService;

    /** The turntable page's address. */
    public String url;

    public TurntablePopup(Context context) {
        super(context);
    }

    public TurntablePopup(Context context, String url) {
        super(context);
        this.url = url;
    }
}
