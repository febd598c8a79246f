/*
 * Static setters for WithdrawalPresenter's five public fields, one method each. Each only assigns
 * its argument, so calls can come in any order, a repeated call keeps the latest value, a null
 * argument is stored unchanged, and a field whose setter never runs stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public final class WithdrawalPresenterMembersInjector {
    public static void injectImService(WithdrawalPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(WithdrawalPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectLoginService(WithdrawalPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(WithdrawalPresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectWebApi(WithdrawalPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
