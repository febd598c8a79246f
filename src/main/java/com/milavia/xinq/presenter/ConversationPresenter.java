package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IConversationPresenter;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class ConversationPresenter implements IConversationPresenter {
    public ILoginService loginService;
    public IContactService contactService;
    public ISuggestService suggestService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
}
