/*
 * Holds loginService, imService, ossService and webApi in public fields for
 * GiftPresenterMembersInjector to fill; it declares no methods.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class GiftPresenter {
    public ILoginService loginService;
    public IImService imService;
    public IOssService ossService;
    public WebApi webApi;
}
