/*
 * Static setters that write each dependency into the matching public field of a
 * DelistingDateFragment. Each method assigns one field and nothing else, so the calls may run in
 * any order. Calling one twice keeps the last value, and a null argument is stored as given, since
 * nothing is checked.
 */
package com.milavia.xinq.view.delisting.fragment;

import com.milavia.xinq.view.delisting.DelistingDatePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class DelistingDateFragmentMembersInjector {
    public static void injectDelistingDatePresenter(DelistingDateFragment instance, DelistingDatePresenter delistingDatePresenter) {
        instance.delistingDatePresenter = delistingDatePresenter;
    }
    public static void injectWebApi(DelistingDateFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(DelistingDateFragment instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectLoginService(DelistingDateFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(DelistingDateFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
