/*
 * Static setters that fill the five lateinit fields of RecommendPresenter. Each method is a single
 * assignment, so order does not matter, but every field a presenter method reads, such as webApi
 * and loginService in getRecommendList, must be set before that method runs, or Kotlin throws on
 * the uninitialized property.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class RecommendPresenterMembersInjector {
    public static void injectSuggestService(RecommendPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectLoginService(RecommendPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(RecommendPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(RecommendPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(RecommendPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
