/*
 * Holds five public service references, login, suggest, IM, WebApi and OSS, that
 * TodayFatePresenterMembersInjector fills; the class defines no behaviour.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class TodayFatePresenter {
    public ILoginService loginService;
    public ISuggestService suggestService;
    public IImService imService;
    public WebApi webApi;
    public IOssService ossService;
}
