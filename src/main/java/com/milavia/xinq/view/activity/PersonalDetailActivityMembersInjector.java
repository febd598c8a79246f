/*
 * Static setters that write a PersonalDetailActivity's presenter and its check, router, login and
 * imService services into the activity's fields, one field per method. The setters share no state,
 * so they can run in any order. Each overwrites its field without a null check.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.presenter.IPersonalDetailPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class PersonalDetailActivityMembersInjector {
    /**
     * The presenter is taken as the IPersonalDetailPresenter interface, so any implementation of
     * it can be assigned.
     */
    public static void injectPersonalDetailPresenter(PersonalDetailActivity instance, IPersonalDetailPresenter personalDetailPresenter) {
        instance.personalDetailPresenter = personalDetailPresenter;
    }
    public static void injectCheckService(PersonalDetailActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectRouterService(PersonalDetailActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(PersonalDetailActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(PersonalDetailActivity instance, IImService imService) {
        instance.imService = imService;
    }
}
