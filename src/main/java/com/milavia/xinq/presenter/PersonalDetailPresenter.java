package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IPersonalDetailPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class PersonalDetailPresenter implements IPersonalDetailPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IImService imService;
    public IOssService ossService;
    public ISuggestService suggestService;
}
