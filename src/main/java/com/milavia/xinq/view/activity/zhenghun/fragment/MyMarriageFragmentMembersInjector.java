/*
 * Fills the five public dependency fields of a MyMarriageFragment, one static setter per field.
 * The setters write disjoint fields and keep no state, so they can be called in any order.
 */
package com.milavia.xinq.view.activity.zhenghun.fragment;

import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MyMarriageFragmentMembersInjector {
    /**
     * Stores the SquarePresenter reference as given. SquareFragmentMembersInjector takes the same
     * type, so one presenter object passed to both ends up shared by both fragments.
     */
    public static void injectSquarePresenter(MyMarriageFragment instance, SquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }
    public static void injectWebApi(MyMarriageFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(MyMarriageFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(MyMarriageFragment instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectRouterService(MyMarriageFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
