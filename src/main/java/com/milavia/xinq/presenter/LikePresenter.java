/*
 * Implements ILikePresenter while declaring no methods, and holds loginService, webApi, ossService
 * and imService in public fields that its injector sets.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class LikePresenter implements ILikePresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public IImService imService;
}
