/*
 * Static setters for SuggestPresenter's five public fields, one method each. A method does a
 * single assignment with no checks, so a null argument is stored as is, the calls may run in any
 * order, and calling one twice keeps only the later value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class SuggestPresenterMembersInjector {
    public static void injectLoginService(SuggestPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectSuggestService(SuggestPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectImService(SuggestPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(SuggestPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(SuggestPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
}
