/*
 * AndroidX Fragment with six public dependency fields: the five that MyMarriageFragment has
 * (SquarePresenter, WebApi, login, router and IOssService) plus a check service. The class sets
 * none of them; SquareFragmentMembersInjector assigns them.
 */
package com.milavia.xinq.view.activity.zhenghun.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class SquareFragment extends Fragment {
    public ICheckService checkService;
    public SquarePresenter squarePresenter;
    public WebApi webApi;
    public ILoginService loginService;
    public IOssService ossService;
    public IRouterService routerService;
}
