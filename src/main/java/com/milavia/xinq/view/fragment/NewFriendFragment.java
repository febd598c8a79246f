/*
 * Fragment holding a NewFriendPresenter and a router in public fields that
 * NewFriendFragmentMembersInjector fills.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.NewFriendPresenter;
import com.miliao.interfaces.router.IRouterService;

public class NewFriendFragment extends Fragment {
    public NewFriendPresenter newFriendPresenter;
    public IRouterService routerService;
}
