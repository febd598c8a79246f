/*
 * Implements ISuggestService with no methods of its own. The class only holds the injected WebApi,
 * ILoginService, IOssService and IImService references, filled in by injection.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;
import javax.inject.Inject;

public class SuggestServiceImpl implements ISuggestService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IOssService ossService;
    @Inject
    public IImService imService;
}
