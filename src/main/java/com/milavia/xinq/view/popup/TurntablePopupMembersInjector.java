/*
 * Sets the presenter and login service of a TurntablePopup from outside. It never touches url,
 * which only the constructor or a direct assignment sets.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.TurntablePresenter;
import com.miliao.interfaces.service.ILoginService;

public final class TurntablePopupMembersInjector {
    public static void injectTurntablePresenter(TurntablePopup instance, TurntablePresenter turntablePresenter) {
        instance.turntablePresenter = turntablePresenter;
    }
    public static void injectLoginService(TurntablePopup instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
