/*
 * A centred popup holding a TodayFatePresenter and an IRouterService in public fields, which
 * TodayFatePopupMembersInjector fills from outside.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.TodayFatePresenter;
import com.miliao.interfaces.router.IRouterService;

public class TodayFatePopup extends CenterPopupView {
    public TodayFatePresenter todayFatePresenter;
    public IRouterService routerService;

    public TodayFatePopup(Context context) {
        super(context);
    }
}
