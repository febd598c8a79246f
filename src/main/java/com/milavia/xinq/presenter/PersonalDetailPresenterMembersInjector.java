/*
 * Sets PersonalDetailPresenter's five lateinit properties from Java by assigning their exposed
 * backing fields, one static method each. Reading a property the presenter has not been given
 * throws, so loginService and webApi in particular must be set before any request. The methods are
 * otherwise independent and may run in any order.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class PersonalDetailPresenterMembersInjector {
    public static void injectLoginService(PersonalDetailPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(PersonalDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectImService(PersonalDetailPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(PersonalDetailPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectSuggestService(PersonalDetailPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
}
