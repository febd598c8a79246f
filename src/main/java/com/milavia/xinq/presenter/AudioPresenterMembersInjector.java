/*
 * Static setters that write the login service, WebApi and OSS service into an AudioPresenter's
 * public fields. Each assigns one field without checks, so a null is stored as is and call order
 * doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class AudioPresenterMembersInjector {
    public static void injectLoginService(AudioPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(AudioPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(AudioPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
