/*
 * Assigns each of PhoneBindPresenter's five dependency fields through its own static method. Every
 * method does one assignment without checks, shares nothing with the others and overwrites any
 * earlier value, so the order is free; a field never injected stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public final class PhoneBindPresenterMembersInjector {
    public static void injectImService(PhoneBindPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(PhoneBindPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectLoginService(PhoneBindPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(PhoneBindPresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectWebApi(PhoneBindPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
