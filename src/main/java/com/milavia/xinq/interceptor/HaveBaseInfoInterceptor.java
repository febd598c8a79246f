package com.milavia.xinq.interceptor;

import com.miliao.interfaces.service.ILoginService;

public class HaveBaseInfoInterceptor {
    public ILoginService loginService;
}
