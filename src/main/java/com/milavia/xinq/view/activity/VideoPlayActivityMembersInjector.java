/*
 * Writes the four public dependency fields of a VideoPlayActivity, one static method per field.
 * The methods keep no state of their own and write disjoint fields, so their order does not
 * matter.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.VideoPlayPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public final class VideoPlayActivityMembersInjector {
    public static void injectRouterService(VideoPlayActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    /**
     * This is a direct assignment: the presenter is neither checked for null nor copied, and a
     * second call replaces the first.
     */
    public static void injectVideoPlayPresenter(VideoPlayActivity instance, VideoPlayPresenter videoPlayPresenter) {
        instance.videoPlayPresenter = videoPlayPresenter;
    }
    public static void injectLoginService(VideoPlayActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(VideoPlayActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
