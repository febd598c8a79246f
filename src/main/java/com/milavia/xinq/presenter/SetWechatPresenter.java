/*
 * Holds WebApi and a login service, set by SetWechatPresenterMembersInjector.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public class SetWechatPresenter {
    public WebApi webApi;
    public ILoginService loginService;
}
