/*
 * A Fragment that only carries six public, non-final dependency fields, which
 * PlazaFragmentMembersInjector assigns one at a time; each field stays null until its setter has
 * run.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IPlazaPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public class PlazaFragment extends Fragment {
    public IPlazaPresenter plazaPresenter;
    public ICheckService checkService;
    public WebApi webApi;
    public IRouterService routerService;
    public ILoginService loginService;
    public IImService imService;
}
