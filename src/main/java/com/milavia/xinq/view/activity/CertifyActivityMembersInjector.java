/*
 * Static setters, one per public field of CertifyActivity, each storing its argument as given. No
 * setter depends on another, so any order works. A field left without its setter stays null.
 * Calling a setter twice keeps only the second value.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.CertifyPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public final class CertifyActivityMembersInjector {
    public static void injectWxService(CertifyActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectCertifyPresenter(CertifyActivity instance, CertifyPresenter certifyPresenter) {
        instance.certifyPresenter = certifyPresenter;
    }
    public static void injectRouterService(CertifyActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(CertifyActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectConfigService(CertifyActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
}
