/*
 * Static setters for SettingPresenter's loginService, webApi and imService. Each replaces a single
 * field, so their order does not matter; a field whose setter never runs keeps Java's default
 * null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class SettingPresenterMembersInjector {
    public static void injectLoginService(SettingPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(SettingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(SettingPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
