/*
 * Holds the login service, WebApi and IM service in public fields, set by
 * AutographPresenterMembersInjector; no behavior.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class AutographPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IImService imService;
}
