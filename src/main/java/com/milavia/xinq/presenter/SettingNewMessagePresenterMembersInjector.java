/*
 * Static setters for SettingNewMessagePresenter's three public fields. Each is one assignment that
 * replaces whatever the field held, so calls may come in any order, and a field whose setter never
 * runs stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class SettingNewMessagePresenterMembersInjector {
    public static void injectLoginService(SettingNewMessagePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(SettingNewMessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(SettingNewMessagePresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
