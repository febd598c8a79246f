/*
 * Static setters that store each dependency in the matching public field of a CallLogFragment.
 * Each call writes one field with no checks, so order is free, a second call overwrites the first
 * and null is kept as passed.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.CallLogPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class CallLogFragmentMembersInjector {
    public static void injectRouterService(CallLogFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(CallLogFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectCallLogPresenter(CallLogFragment instance, CallLogPresenter callLogPresenter) {
        instance.callLogPresenter = callLogPresenter;
    }
    public static void injectLoginService(CallLogFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
