/*
 * Fragment whose only member is a public router-service field.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.router.IRouterService;

public class PersonVideoFragment extends Fragment {
    public IRouterService routerService;
}
