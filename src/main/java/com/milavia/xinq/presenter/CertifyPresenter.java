/*
 * Holds four dependencies in public fields: login service, WebApi, OSS service and IWxService, all
 * written by CertifyPresenterMembersInjector; the class has no behavior.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public class CertifyPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public IWxService wxService;
}
