/*
 * Static setters that assign VoiceSignaturePresenter's loginService, webApi and ossService. Each
 * overwrites exactly one field without checks, so order is free and a null argument is stored as
 * given.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class VoiceSignaturePresenterMembersInjector {
    public static void injectLoginService(VoiceSignaturePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(VoiceSignaturePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(VoiceSignaturePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
