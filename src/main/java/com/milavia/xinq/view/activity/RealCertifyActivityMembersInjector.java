/*
 * Three static setters that copy a RealCertifyActivity's presenter, config service and router
 * service into its public fields. They are independent, so the order is free. Each stores its
 * argument, null included, over any earlier value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.RealCertifyPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public final class RealCertifyActivityMembersInjector {
    public static void injectRealCertifyPresenter(RealCertifyActivity instance, RealCertifyPresenter realCertifyPresenter) {
        instance.realCertifyPresenter = realCertifyPresenter;
    }
    public static void injectConfigService(RealCertifyActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectRouterService(RealCertifyActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
