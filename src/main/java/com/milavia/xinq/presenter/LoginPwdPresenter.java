/*
 * Holds a single public loginService field, set from outside, and nothing else.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.ILoginService;

public class LoginPwdPresenter {
    public ILoginService loginService;
}
