/*
 * Writes each of PhotoPreviewPresenter's three dependency fields from a separate static method. No
 * null check is made, order does not matter, and a later call replaces the earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class PhotoPreviewPresenterMembersInjector {
    public static void injectWebApi(PhotoPreviewPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(PhotoPreviewPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(PhotoPreviewPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
