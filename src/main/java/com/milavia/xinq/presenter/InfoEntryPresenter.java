package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.presenter.IInfoEntryPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class InfoEntryPresenter implements IInfoEntryPresenter {
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
    public IConfigService configService;
}
