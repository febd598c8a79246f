/*
 * One static setter per QualityFragment field, each copying its argument straight into that public
 * field. They share no state and check nothing, so any order works, a later call overwrites an
 * earlier one, and null is stored as given.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

public final class QualityFragmentMembersInjector {
    /**
     * A null instance makes every setter here throw NullPointerException on the assignment.
     */
    public static void injectRecommendPresenter(QualityFragment instance, IRecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }
    public static void injectConversationDbService(QualityFragment instance, IConversationDbService conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
    public static void injectRouterService(QualityFragment instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectCheckService(QualityFragment instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectLoginService(QualityFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
