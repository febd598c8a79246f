package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IChargeService;
import com.miliao.interfaces.service.IDiamondService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

/**
 * Holds five dependencies in public fields: WebApi plus the login, diamond, charge and IWxService
 * services, all written by ChargePresenterMembersInjector; the class has no behavior.
 */
public class ChargePresenter {
    public WebApi webApi;
    public ILoginService loginService;
    public IDiamondService diamondService;
    public IChargeService chargeService;
    public IWxService wxService;
}
