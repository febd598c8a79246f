package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.ISuggestService;

public class HomePresenter implements IHomePresenter {
    public ISuggestService suggestService;
    public IPopupService popupService;
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
}
