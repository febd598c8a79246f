/*
 * Fragment holding an ExpendListPresenter, a router and a login service in public fields that
 * ExpendListFragmentMembersInjector fills.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.ExpendListPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;

public class ExpendListFragment extends Fragment {
    public ExpendListPresenter expendListPresenter;
    public IRouterService routerService;
    public ILoginService loginService;
}
