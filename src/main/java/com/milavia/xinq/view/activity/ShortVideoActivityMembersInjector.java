/*
 * Assigns the config service, ShortVideoPresenter and router service of a ShortVideoActivity, each
 * through its own static method. Values go in as passed, with no null check, and a repeated call
 * replaces the earlier reference.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.ShortVideoPresenter;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.router.IRouterService;

public final class ShortVideoActivityMembersInjector {
    public static void injectConfigService(ShortVideoActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
    public static void injectShortVideoPresenter(ShortVideoActivity instance, ShortVideoPresenter shortVideoPresenter) {
        instance.shortVideoPresenter = shortVideoPresenter;
    }
    public static void injectRouterService(ShortVideoActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
}
