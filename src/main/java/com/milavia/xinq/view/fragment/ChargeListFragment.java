/*
 * Fragment holding a ChargeListPresenter and a login service in public fields, filled by
 * ChargeListFragmentMembersInjector.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.ChargeListPresenter;
import com.miliao.interfaces.service.ILoginService;

public class ChargeListFragment extends Fragment {
    public ChargeListPresenter chargeListPresenter;
    public ILoginService loginService;
}
