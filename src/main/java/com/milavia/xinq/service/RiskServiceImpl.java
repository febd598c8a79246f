/*
 * Implements IRiskService with an empty body, declaring no fields or methods.
 */
package com.milavia.xinq.service;

import com.miliao.interfaces.service.IRiskService;

public class RiskServiceImpl implements IRiskService {
}
