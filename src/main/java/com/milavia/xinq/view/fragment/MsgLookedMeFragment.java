/*
 * Fragment exposing router, check, like-presenter and login dependencies as public fields; it
 * declares no behaviour, so they remain null until set.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class MsgLookedMeFragment extends Fragment {
    public IRouterService routerService;
    public ICheckService checkService;
    public ILikePresenter likePresenter;
    public ILoginService loginService;
}
