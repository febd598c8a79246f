/*
 * Holds six services as public fields, loginService, imService, contactService, dataReportService,
 * ossService and webApi, all set by MainPresenterMembersInjector; the class declares no methods or
 * state beyond them.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class MainPresenter {
    public ILoginService loginService;
    public IImService imService;
    public IContactService contactService;
    public IDataReportService dataReportService;
    public IOssService ossService;
    public WebApi webApi;
}
