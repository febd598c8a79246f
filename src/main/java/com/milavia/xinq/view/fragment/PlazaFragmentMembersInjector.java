/*
 * Static setters that write each dependency straight into the matching public field of a given
 * PlazaFragment. No setter checks for null or reads another field, so they can run in any order, a
 * null argument simply clears the field, and calling one twice keeps the last value.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IPlazaPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class PlazaFragmentMembersInjector {
    /**
     * The instance must not be null, or the assignment throws NullPointerException.
     */
    public static void injectPlazaPresenter(PlazaFragment instance, IPlazaPresenter plazaPresenter) {
        instance.plazaPresenter = plazaPresenter;
    }
    public static void injectCheckService(PlazaFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectWebApi(PlazaFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectRouterService(PlazaFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectLoginService(PlazaFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(PlazaFragment instance, IImService imService) {
        instance.imService = imService;
    }
}
