/*
 * Five static setters that copy PhotoPreviewActivity's presenter and services into its public
 * fields, one field each. They share no state and check nothing, so any order works. A repeat call
 * replaces the earlier value, and null is stored as given. Any field whose setter has not run
 * stays null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.PhotoPreviewPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class PhotoPreviewActivityMembersInjector {
    public static void injectRouterService(PhotoPreviewActivity instance, IRouterService routerService) {
        instance.routerService = routerService;
    }
    public static void injectPhotoPreviewPresenter(PhotoPreviewActivity instance, PhotoPreviewPresenter photoPreviewPresenter) {
        instance.photoPreviewPresenter = photoPreviewPresenter;
    }
    public static void injectLoginService(PhotoPreviewActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectCheckService(PhotoPreviewActivity instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
    public static void injectImService(PhotoPreviewActivity instance, IImService imService) {
        instance.imService = imService;
    }
}
