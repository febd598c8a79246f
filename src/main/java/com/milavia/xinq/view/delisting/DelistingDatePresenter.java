/*
 * A plain class, not an Activity, holding login service, WebApi, IOssService and IImService
 * references in public fields, all null until they are assigned.
 */
package com.milavia.xinq.view.delisting;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class DelistingDatePresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public IImService imService;
}
