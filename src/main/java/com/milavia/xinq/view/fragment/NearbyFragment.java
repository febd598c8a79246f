/*
 * Fragment holding a nearby presenter and a router in public fields; it has no methods.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.INearbyPresenter;
import com.miliao.interfaces.router.IRouterService;

public class NearbyFragment extends Fragment {
    public INearbyPresenter nearbyPresenter;
    public IRouterService routerService;
}
