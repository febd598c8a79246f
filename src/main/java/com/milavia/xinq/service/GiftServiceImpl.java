/*
 * Holds injected WebApi, ILoginService and IOssService references; it declares no methods, so the
 * fields are only ever set by injection.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class GiftServiceImpl {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IOssService ossService;
}
