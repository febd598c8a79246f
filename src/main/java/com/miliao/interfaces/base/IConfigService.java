/*
 * Configuration contract with one query, cropCachePath, returning a path string.
 */
package com.miliao.interfaces.base;

public interface IConfigService {
    String cropCachePath();
}
