/*
 * Fragment holding login, IM, router, home-presenter, web API and app-version dependencies in
 * public fields that HomeNewFragmentMembersInjector sets; the class itself has no methods.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class HomeNewFragment extends Fragment {
    public ILoginService loginService;
    public IImService imService;
    public IRouterService routerService;
    public IHomePresenter homePresenter;
    public WebApi webApi;
    public IAppVersionService appVersionService;
}
