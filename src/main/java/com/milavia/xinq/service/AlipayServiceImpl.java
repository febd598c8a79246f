/*
 * Implements IAlipayService with two @Inject fields, WebApi and a login service, and declares no
 * methods of its own.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IAlipayService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class AlipayServiceImpl implements IAlipayService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
}
