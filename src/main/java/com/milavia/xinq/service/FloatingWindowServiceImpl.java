/*
 * Implements IFloatingWindowService with five public @Inject fields, WebApi plus OSS, login, check
 * and router services, which an injector assigns after construction; the class declares no
 * methods, so it only carries these references.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class FloatingWindowServiceImpl implements IFloatingWindowService {
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;
    @Inject
    public ILoginService loginService;
    @Inject
    public ICheckService checkService;
    @Inject
    public IRouterService routerService;
}
