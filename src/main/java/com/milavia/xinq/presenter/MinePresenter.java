package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMinePresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IWxService;

public class MinePresenter implements IMinePresenter {
    public IImService imService;
    public IOssService ossService;
    public ILoginService loginService;
    public IWxService wxService;
    public WebApi webApi;
}
