/*
 * Static setters that write the login service, OSS service and WebApi into an AlbumPresenter's
 * public fields. Each assigns one field without checks, so a null argument is stored as is, and
 * the calls may come in any order.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class AlbumPresenterMembersInjector {
    public static void injectLoginService(AlbumPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(AlbumPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(AlbumPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
