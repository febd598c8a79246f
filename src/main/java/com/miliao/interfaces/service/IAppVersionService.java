/*
 * Three void actions with no arguments; none hands back a result.
 */
package com.miliao.interfaces.service;

public interface IAppVersionService {
    void getUpdateVersionHome();

    void hideAccredit();

    void showAccredit();
}
