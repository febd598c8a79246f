/*
 * Holds the login service, OSS service and WebApi in public fields, set by
 * EarningDetailPresenterMembersInjector; no behavior.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class EarningDetailPresenter {
    public ILoginService loginService;
    public IOssService ossService;
    public WebApi webApi;
}
