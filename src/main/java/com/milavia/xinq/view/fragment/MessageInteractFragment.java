/*
 * Fragment declaring public fields for the router, an interact presenter and the login, IM and
 * conversation-database services; it has no methods, so the fields stay null until assigned.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IMessageInteractPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class MessageInteractFragment extends Fragment {
    public IRouterService routerService;
    public IMessageInteractPresenter interactPresenter;
    public ILoginService loginService;
    public IImService imService;
    public IConversationDbService conversationDbService;
}
