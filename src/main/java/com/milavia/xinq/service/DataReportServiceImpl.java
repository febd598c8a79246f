/*
 * Implements IDataReportService with four public @Inject fields, WebApi plus login, OSS and router
 * services, set by an injector after construction; it declares no methods.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class DataReportServiceImpl implements IDataReportService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IOssService ossService;
    @Inject
    public IRouterService routerService;
}
