package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

public class MessageFragment extends Fragment {
    public IMessagePresenter messagePresenter;
    public IRouterService routerService;
    public ILoginService loginService;
    public INotificationService notificationService;
    public ICheckService checkService;
    public IConversationDbService conversationDbService;
    public IImService imService;
}
