/*
 * Message tab built on BaseMainFragment. It declares public fields for the message presenter and
 * for the router, login, notification, check, conversation-database and IM services, and overrides
 * only the layout id.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.R;
import com.miliao.base.mvp.fragment.BaseMainFragment;
import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

/** The message tab. */
public class MessageFragment extends BaseMainFragment {
    public IMessagePresenter messagePresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public INotificationService notificationService;
    public ICheckService checkService;
    public IConversationDbService conversationDbService;
    public IImService imService;

    /**
     * Hands BaseMainFragment R.layout.fragment_message as this tab's layout resource.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }
}
