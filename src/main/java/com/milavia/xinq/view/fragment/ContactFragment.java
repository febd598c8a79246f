/*
 * Fragment holding a contact presenter, a router and a suggest service in public fields; it
 * defines no methods of its own.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IContactPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ISuggestService;

public class ContactFragment extends Fragment {
    public IContactPresenter contactPresenter;
    public IRouterService routerService;
    public ISuggestService suggestService;
}
