package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IRiskService;
import javax.inject.Inject;

public class LoginServiceImpl implements ILoginService {
    @Inject
    public IRiskService riskService;
    @Inject
    public IRouterService routerService;
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;
}
