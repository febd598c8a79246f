/*
 * Holds loginService, webApi, imService and wxService as public fields, all set by
 * LoginCodePresenterMembersInjector; it declares no methods.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class LoginCodePresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IImService imService;
    public IWxService wxService;
}
