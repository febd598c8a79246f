/*
 * Implements IChargeService with two @Inject fields, WebApi and a login service, and no methods of
 * its own.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IChargeService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class ChargeServiceImpl implements IChargeService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
}
