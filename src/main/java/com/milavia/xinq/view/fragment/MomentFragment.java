/*
 * Fragment holding a router and a MomentPresenter in public fields, filled by
 * MomentFragmentMembersInjector.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.MomentPresenter;
import com.miliao.interfaces.router.IRouterService;

public class MomentFragment extends Fragment {
    public IRouterService routerService;
    public MomentPresenter momentPresenter;
}
