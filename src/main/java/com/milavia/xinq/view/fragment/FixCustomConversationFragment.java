package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.ConverFragmentPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class FixCustomConversationFragment extends Fragment {
    public ConverFragmentPresenter converFragmentPresenter;
    public IRouterService routerService;
    public ICheckService checkService;
    public IImService imService;
    public ILoginService loginService;
}
