/*
 * Implements IAppVersionService with four public @Inject fields, WebApi plus login, config and IM
 * services, which an injector sets after construction, and overrides getUpdateVersionHome,
 * hideAccredit and showAccredit.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class AppVersionServiceImpl implements IAppVersionService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IConfigService configService;
    @Inject
    public IImService imService;

    @Override
    public void getUpdateVersionHome() {
    }

    @Override
    public void hideAccredit() {
    }

    @Override
    public void showAccredit() {
    }
}
