/*
 * Holds loginService and wxService in public fields and has no methods.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IWxService;

public class LoginWxPresenter {
    public ILoginService loginService;
    public IWxService wxService;
}
