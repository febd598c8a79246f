/*
 * Static setters for TodayFatePresenter's five public fields, one per method. Each only assigns
 * its argument, so calls may run in any order, a second call overwrites the first, and a null
 * argument is stored unchanged; any field whose setter is skipped keeps the default null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class TodayFatePresenterMembersInjector {
    public static void injectLoginService(TodayFatePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectSuggestService(TodayFatePresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectImService(TodayFatePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(TodayFatePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(TodayFatePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
