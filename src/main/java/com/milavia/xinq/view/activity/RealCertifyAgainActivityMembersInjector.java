/*
 * Writes a presenter, a config service and a router service into the matching public fields of a
 * RealCertifyAgainActivity, one static setter per field.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.RealCertifyAgainPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public final class RealCertifyAgainActivityMembersInjector {
    /**
     * This is a plain assignment with no null check, so a null argument leaves the field null and
     * a second call replaces the earlier value.
     */
    public static void injectRealCertifyAgainPresenter(RealCertifyAgainActivity instance, RealCertifyAgainPresenter realCertifyAgainPresenter) {
        instance.realCertifyAgainPresenter = realCertifyAgainPresenter;
    }
    public static void injectConfigService(RealCertifyAgainActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectRouterService(RealCertifyAgainActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
