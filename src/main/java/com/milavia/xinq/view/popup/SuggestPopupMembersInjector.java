/*
 * Fills the two public fields of a SuggestPopup from outside the popup, one method per field. Each
 * call overwrites its field with the given value, null included, and the calls may come in any
 * order.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.SuggestPresenter;
import com.miliao.interfaces.router.IRouterService;

public final class SuggestPopupMembersInjector {
    public static void injectSuggestPresenter(SuggestPopup instance, SuggestPresenter suggestPresenter) {
        instance.suggestPresenter = suggestPresenter;
    }
    public static void injectRouterService(SuggestPopup instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
