/*
 * Fills the four public dependency fields of a DelistingDatePresenter, working on a plain object
 * the same way the other setters work on activities. Each static method assigns one field directly
 * and without checks, so the order is free and null stays null.
 */
package com.milavia.xinq.view.delisting;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class DelistingDatePresenterMembersInjector {
    public static void injectLoginService(DelistingDatePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(DelistingDatePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(DelistingDatePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(DelistingDatePresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
