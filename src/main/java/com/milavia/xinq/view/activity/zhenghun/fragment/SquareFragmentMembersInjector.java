/*
 * Writes the check service, SquarePresenter, WebApi, login service, IOssService and router service
 * into a SquareFragment, one static method per public field. Each method assigns only its own
 * field and holds no state, so the calling order does not matter.
 */
package com.milavia.xinq.view.activity.zhenghun.fragment;

import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class SquareFragmentMembersInjector {
    /**
     * The check service is the one field SquareFragment has beyond MyMarriageFragment, and
     * skipping this call leaves it null.
     */
    public static void injectCheckService(SquareFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectSquarePresenter(SquareFragment instance, SquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }
    public static void injectWebApi(SquareFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    /**
     * This is a plain assignment: null is stored as null, and a later call overwrites the earlier
     * reference.
     */
    public static void injectLoginService(SquareFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(SquareFragment instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectRouterService(SquareFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
