/*
 * Assigns the WebApi field of an OssServiceImpl from outside the class.
 */
package com.miliao.base.service;

import com.miliao.base.rest.WebApi;

public final class OssServiceImplMembersInjector {
    public static void injectWebApi(OssServiceImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
