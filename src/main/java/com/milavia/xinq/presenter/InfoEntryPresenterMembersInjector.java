/*
 * Static setters that fill each lateinit property of a given InfoEntryPresenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class InfoEntryPresenterMembersInjector {
    /**
     * Each setter must run before the presenter reads that property, or access throws: webApi and
     * loginService back every backend call, ossService backs every upload, and imService backs
     * customerService. The setters may run in any order.
     */
    public static void injectLoginService(InfoEntryPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectOssService(InfoEntryPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(InfoEntryPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(InfoEntryPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectConfigService(InfoEntryPresenter instance, IConfigService configService) {
        instance.configService = configService;
    }
}
