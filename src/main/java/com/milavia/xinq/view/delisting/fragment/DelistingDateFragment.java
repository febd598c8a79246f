/*
 * Fragment holding a delisting-date presenter, a web API and OSS, login and router services in
 * public fields that DelistingDateFragmentMembersInjector fills; no code here reads them.
 */
package com.milavia.xinq.view.delisting.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.view.delisting.DelistingDatePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public class DelistingDateFragment extends Fragment {
    public DelistingDatePresenter delistingDatePresenter;
    public WebApi webApi;
    public IOssService ossService;
    public ILoginService loginService;
    public IRouterService routerService;
}
