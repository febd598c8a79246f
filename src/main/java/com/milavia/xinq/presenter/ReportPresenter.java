/*
 * Holds a login service and WebApi, filled by ReportPresenterMembersInjector.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public class ReportPresenter {
    public ILoginService loginService;
    public WebApi webApi;
}
