package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class RecommendPresenter implements IRecommendPresenter {
    public ISuggestService suggestService;
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
}
