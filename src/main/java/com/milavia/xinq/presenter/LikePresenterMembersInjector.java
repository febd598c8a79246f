/*
 * Static setters that put each of LikePresenter's four services into the given instance.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class LikePresenterMembersInjector {
    /**
     * No setter checks its argument or depends on another, so their order is free, an unset field
     * stays null, and repeating a call replaces the value.
     */
    public static void injectLoginService(LikePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(LikePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(LikePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(LikePresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
