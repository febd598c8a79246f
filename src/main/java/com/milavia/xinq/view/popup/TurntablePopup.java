package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.TurntablePresenter;
import com.miliao.interfaces.service.ILoginService;

public class TurntablePopup extends CenterPopupView {
    public TurntablePresenter turntablePresenter;
    public ILoginService loginService;

    public TurntablePopup(Context context) {
        super(context);
    }
}
