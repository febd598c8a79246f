/*
 * Two synchronous boolean checks, answered without any callback.
 */
package com.miliao.interfaces.service;

public interface ICheckService {
    boolean checkRealCertify();

    boolean checkCallPermission();
}
