/*
 * Static setters for VideoPlayPresenter's three public fields. Each writes one field and nothing
 * else, so the calls run in any order and a field whose setter never runs stays null.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class VideoPlayPresenterMembersInjector {
    public static void injectWebApi(VideoPlayPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(VideoPlayPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(VideoPlayPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
