/*
 * Static setters that fill each lateinit service property of a given HomePresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.ISuggestService;

public final class HomePresenterMembersInjector {
    /**
     * All six setters must run before the presenter is used: onCreate reads webApi and
     * loginService at once, and reading any property that is still unset throws. Among themselves
     * the setters have no required order, and a repeat call replaces the stored value.
     */
    public static void injectSuggestService(HomePresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectPopupService(HomePresenter instance, IPopupService popupService) {
        instance.popupService = popupService;
    }
    public static void injectLoginService(HomePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(HomePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(HomePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(HomePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
