package com.milavia.xinq.service;

import com.miliao.interfaces.base.IConfigService;

public class ConfigServiceImpl implements IConfigService {
}
