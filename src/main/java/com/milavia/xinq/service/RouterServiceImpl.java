package com.milavia.xinq.service;

import com.miliao.interfaces.router.IRouterService;

public class RouterServiceImpl implements IRouterService {
}
