/*
 * Holds WebApi, login and IM service references that VideoPlayPresenterMembersInjector assigns; it
 * has no methods.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class VideoPlayPresenter {
    public WebApi webApi;
    public ILoginService loginService;
    public IImService imService;
}
