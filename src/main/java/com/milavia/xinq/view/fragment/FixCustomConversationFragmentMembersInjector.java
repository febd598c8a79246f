/*
 * Assigns FixCustomConversationFragment's five lateinit services, one static method per property,
 * by writing the backing fields directly. The methods are independent, so their order is free and
 * a repeated call keeps the last value. Until its method has run, reading the matching property
 * throws UninitializedPropertyAccessException.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.ConverFragmentPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class FixCustomConversationFragmentMembersInjector {
    public static void injectConverFragmentPresenter(FixCustomConversationFragment instance, ConverFragmentPresenter converFragmentPresenter) {
        instance.converFragmentPresenter = converFragmentPresenter;
    }
    public static void injectRouterService(FixCustomConversationFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(FixCustomConversationFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectImService(FixCustomConversationFragment instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectLoginService(FixCustomConversationFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
