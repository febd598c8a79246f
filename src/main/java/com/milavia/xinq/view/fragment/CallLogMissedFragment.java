/*
 * Fragment holding router, check, login and CallLogMissedPresenter dependencies in public fields
 * that CallLogMissedFragmentMembersInjector sets; the class defines no behaviour.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.CallLogMissedPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

public class CallLogMissedFragment extends Fragment {
    public IRouterService routerService;
    public ICheckService checkService;
    public CallLogMissedPresenter callLogMissedPresenter;
    public ILoginService loginService;
}
