/*
 * Implements IMessageService without methods of its own; it only holds the injected WebApi and
 * ILoginService references.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import javax.inject.Inject;

public class MessageServiceImpl implements IMessageService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
}
