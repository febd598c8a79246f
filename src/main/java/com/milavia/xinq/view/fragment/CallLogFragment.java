/*
 * Fragment exposing router, check, login and CallLogPresenter dependencies as public fields, which
 * CallLogFragmentMembersInjector assigns; it has no methods.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.CallLogPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class CallLogFragment extends Fragment {
    public IRouterService routerService;
    public ICheckService checkService;
    public CallLogPresenter callLogPresenter;
    public ILoginService loginService;
}
