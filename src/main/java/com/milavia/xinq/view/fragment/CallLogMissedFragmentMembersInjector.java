/*
 * One static setter per dependency writes CallLogMissedFragment's public fields directly. The
 * setters share nothing and validate nothing, so they can run in any order, a repeated call leaves
 * the last value, and a null argument leaves the field null.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.CallLogMissedPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class CallLogMissedFragmentMembersInjector {
    public static void injectRouterService(CallLogMissedFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(CallLogMissedFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectCallLogMissedPresenter(CallLogMissedFragment instance, CallLogMissedPresenter callLogMissedPresenter) {
        instance.callLogMissedPresenter = callLogMissedPresenter;
    }
    public static void injectLoginService(CallLogMissedFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
