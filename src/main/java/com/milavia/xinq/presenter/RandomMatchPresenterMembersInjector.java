/*
 * Sets each of RandomMatchPresenter's five dependency fields through its own static method. Each
 * method only assigns the argument to the instance and checks nothing, so null is stored as given.
 * The methods do not depend on one another, the order is free, and a repeated call overwrites the
 * earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class RandomMatchPresenterMembersInjector {
    public static void injectLoginService(RandomMatchPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectSuggestService(RandomMatchPresenter instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectImService(RandomMatchPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(RandomMatchPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(RandomMatchPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
