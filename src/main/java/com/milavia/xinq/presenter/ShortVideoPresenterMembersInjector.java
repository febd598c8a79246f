/*
 * Static setters that fill ShortVideoPresenter's four public fields, one per method. Each only
 * assigns its argument, so the order of the calls does not matter and passing null simply leaves
 * that field null; a field whose setter never runs also stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class ShortVideoPresenterMembersInjector {
    public static void injectLoginService(ShortVideoPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(ShortVideoPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectConfigService(ShortVideoPresenter instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectWebApi(ShortVideoPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
