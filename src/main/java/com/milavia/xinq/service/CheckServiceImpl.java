/*
 * Answers permission checks from the login service's stored profile.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class CheckServiceImpl implements ICheckService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IDataReportService dataReportService;

    @Override
    public boolean checkRealCertify() {
        // Any sex value other than 2 passes at once; for 2 the result is isRealFemalePeople(),
        // which short-circuiting only queries in that case.
        return loginService.getSex() != 2 || loginService.isRealFemalePeople();
    }

    @Override
    public boolean checkCallPermission() {
        // Returns true whatever the user's state.
        return true;
    }
}
