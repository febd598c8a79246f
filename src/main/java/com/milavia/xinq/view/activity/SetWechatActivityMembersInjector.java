/*
 * Writes the router service, SetWechatPresenter, WebApi and login service into a
 * SetWechatActivity, one static setter per public field. The setters touch disjoint fields, so
 * they can run in any order.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.SetWechatPresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public final class SetWechatActivityMembersInjector {
    public static void injectRouterService(SetWechatActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectSetWechatPresenter(SetWechatActivity instance, SetWechatPresenter setWechatPresenter) {
        instance.setWechatPresenter = setWechatPresenter;
    }
    /**
     * Stores the reference as given, so the activity holds the same WebApi object the caller
     * passed, and a null argument leaves the field null.
     */
    public static void injectWebApi(SetWechatActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(SetWechatActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
