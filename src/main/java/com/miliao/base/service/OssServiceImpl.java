package com.miliao.base.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IOssService;

public class OssServiceImpl implements IOssService {
    public WebApi webApi;
}
