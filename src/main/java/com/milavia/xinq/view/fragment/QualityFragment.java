/*
 * A Fragment that only holds five public, non-final dependency fields, assigned from outside by
 * QualityFragmentMembersInjector; any field read before its setter runs is still null.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

public class QualityFragment extends Fragment {
    public IRecommendPresenter recommendPresenter;
    public IConversationDbService conversationDbService;
    public IRouterService routerService;
    public ICheckService checkService;
    public ILoginService loginService;
}
