/*
 * A Fragment that only exposes two public dependency fields, each null until assigned from
 * outside.
 */
package com.milavia.xinq.view.fragment.rong;

import androidx.fragment.app.Fragment;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public class FixConversationListFragment extends Fragment {
    public WebApi webApi;
    public ILoginService loginService;
}
