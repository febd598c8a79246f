/*
 * Static setters that write each dependency directly into the matching lateinit property of a
 * RecommendFragment. They check nothing and share no state, so order is free and a repeated call
 * keeps the last value.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

public final class RecommendFragmentMembersInjector {
    /**
     * Each of these must run before onCreateView, which reads recommendPresenter and loginService
     * right away.
     */
    public static void injectRecommendPresenter(RecommendFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }
    public static void injectConversationDbService(RecommendFragment instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectRouterService(RecommendFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(RecommendFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectLoginService(RecommendFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
