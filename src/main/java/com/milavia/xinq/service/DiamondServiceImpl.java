/*
 * Implements IDiamondService with two @Inject fields, WebApi and a login service, and no methods.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IDiamondService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class DiamondServiceImpl implements IDiamondService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
}
