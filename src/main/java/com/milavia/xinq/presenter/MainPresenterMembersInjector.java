/*
 * Static setters, one for each of MainPresenter's six public service fields, that assign the
 * passed instance to the given presenter.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class MainPresenterMembersInjector {
    /**
     * Every setter is an unchecked single assignment that does not depend on the others: they may
     * be called in any order, a field that no setter has reached stays null, and calling a setter
     * again simply replaces what was stored before.
     */
    public static void injectLoginService(MainPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectImService(MainPresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectContactService(MainPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectDataReportService(MainPresenter instance, IDataReportService dataReportService) {
        instance.dataReportService = dataReportService;
    }
    public static void injectOssService(MainPresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectWebApi(MainPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
