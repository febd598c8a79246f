/*
 * Implements IInsideMsgService with no methods of its own. It only carries the injected WebApi,
 * IOssService and ILoginService references assigned by injection.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import javax.inject.Inject;

public class InsideMsgServiceImpl implements IInsideMsgService {
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;
    @Inject
    public ILoginService loginService;
}
