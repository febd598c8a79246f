/*
 * Holds four services in public fields, filled by MomentPostPresenterMembersInjector; no methods
 * here read them.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class MomentPostPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public IConfigService configService;
}
