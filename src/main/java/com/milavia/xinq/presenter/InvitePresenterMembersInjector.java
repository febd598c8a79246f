/*
 * Static setters that write loginService, ossService and webApi into a given InvitePresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class InvitePresenterMembersInjector {
    /**
     * Each setter changes only its own field, so they can run in any order, and a later call
     * replaces the earlier value.
     */
    public static void injectLoginService(InvitePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(InvitePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(InvitePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
