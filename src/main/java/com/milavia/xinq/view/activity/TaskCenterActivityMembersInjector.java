/*
 * Fills the check service, TaskCenterPresenter, login service and router service of a
 * TaskCenterActivity through four static setters. Each setter touches only one field, so the order
 * of calls is free.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.TaskCenterPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class TaskCenterActivityMembersInjector {
    public static void injectCheckService(TaskCenterActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    /**
     * The presenter is stored as the given reference, so passing null or calling again simply
     * overwrites the field.
     */
    public static void injectTaskCenterPresenter(TaskCenterActivity instance, TaskCenterPresenter taskCenterPresenter) {
        instance.taskCenterPresenter = taskCenterPresenter;
    }
    public static void injectLoginService(TaskCenterActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectRouterService(TaskCenterActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
