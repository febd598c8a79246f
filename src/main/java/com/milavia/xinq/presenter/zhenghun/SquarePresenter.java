/*
 * Holds login, WebApi, OSS, IM and check service references as public fields; it declares no
 * methods, so the fields stay null until something assigns them.
 */
package com.milavia.xinq.presenter.zhenghun;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class SquarePresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IOssService ossService;
    public IImService imService;
    public ICheckService checkService;
}
