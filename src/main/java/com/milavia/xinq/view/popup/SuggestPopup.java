/*
 * A centred popup that only carries two public fields, a SuggestPresenter and an IRouterService.
 * SuggestPopupMembersInjector sets them from outside.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.SuggestPresenter;
import com.miliao.interfaces.router.IRouterService;

public class SuggestPopup extends CenterPopupView {
    public SuggestPresenter suggestPresenter;
    public IRouterService routerService;

    public SuggestPopup(Context context) {
        super(context);
    }
}
