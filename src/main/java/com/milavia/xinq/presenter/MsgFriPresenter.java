/*
 * Implements IMsgFriPresenter only by holding seven services in public fields, which
 * MsgFriPresenterMembersInjector fills. It adds no methods or state of its own.
 */
package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IMsgFriPresenter;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class MsgFriPresenter implements IMsgFriPresenter {
    /**
     * Like every field here, this stays null until its inject method runs.
     */
    public ISuggestService suggestService;
    public IContactService contactService;
    public ILoginService loginService;
    public IImService imService;
    public IConversationDbService conversationDbService;
    public WebApi webApi;
    public IOssService ossService;
}
