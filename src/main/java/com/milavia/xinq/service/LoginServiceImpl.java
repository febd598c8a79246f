package com.milavia.xinq.service;

import com.miliao.interfaces.beans.laixin.ClientBean;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IRiskService;
import javax.inject.Inject;

public class LoginServiceImpl implements ILoginService {
    @Inject
    public IRiskService riskService;
    @Inject
    public IRouterService routerService;
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;

    public ClientBean client = new ClientBean();
    public String token = "";

    @Override
    public int getSex() {
        return client.sex;
    }

    @Override
    public String getUserId() {
        return client.id;
    }

    @Override
    public boolean isRealFemalePeople() {
        return client.sex == 2 && client.real_people;
    }

    @Override
    public boolean isPromotion() {
        return false;
    }

    @Override
    public ClientBean getClient() {
        return client;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void refreshClient() {
    }

    @Override
    public String getAvatar() {
        return client.avatar;
    }
}
