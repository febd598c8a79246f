/*
 * Implements IWxService with no methods of its own, holding only the injected WebApi and
 * ILoginService references.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;
import javax.inject.Inject;

public class WxServiceImpl implements IWxService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
}
