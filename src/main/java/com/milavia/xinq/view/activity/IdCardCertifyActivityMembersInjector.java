/*
 * Writes IdCardCertifyActivity's presenter and config-service fields, one per static call. Nothing
 * is validated, so a null argument leaves the field null.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.IdCardCertifyPresenter;
import com.miliao.interfaces.base.IConfigService;

public final class IdCardCertifyActivityMembersInjector {
    public static void injectIdCardCertifyPresenter(IdCardCertifyActivity instance, IdCardCertifyPresenter idCardCertifyPresenter) {
        instance.idCardCertifyPresenter = idCardCertifyPresenter;
    }
    public static void injectConfigService(IdCardCertifyActivity instance, IConfigService configService) {
        instance.configService = configService;
    }
}
