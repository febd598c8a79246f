/*
 * Sets MinePresenter's five lateinit properties from Java by assigning their exposed backing
 * fields, one static method each. Until a given method has run, reading that property inside the
 * presenter throws, so all five must be called before any of its requests.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public final class MinePresenterMembersInjector {
    public static void injectImService(MinePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectOssService(MinePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectLoginService(MinePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWxService(MinePresenter instance, IWxService wxService) {
        instance.wxService = wxService;
    }
    public static void injectWebApi(MinePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
