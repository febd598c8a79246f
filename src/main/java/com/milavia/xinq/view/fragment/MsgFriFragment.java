/*
 * Fragment declaring public fields for a friend-message presenter and for the check, router, login
 * and IM services; it has no methods, so the fields stay unset until assigned.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IMsgFriPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class MsgFriFragment extends Fragment {
    public IMsgFriPresenter msgFriPresenter;
    public ICheckService checkService;
    public IRouterService routerService;
    public ILoginService loginService;
    public IImService imService;
}
