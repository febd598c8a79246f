/*
 * Static setters, one per GiftPresenter field, that assign the passed service to the given
 * instance.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class GiftPresenterMembersInjector {
    /**
     * No setter depends on another, so their order is free; a field that nobody sets stays null,
     * and a second call replaces the first value.
     */
    public static void injectLoginService(GiftPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(GiftPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(GiftPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(GiftPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
