/*
 * Fragment whose only member is a public CallLogNewPresenter field, set by its injector.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.CallLogNewPresenter;

public class CallLogNewFragment extends Fragment {
    public CallLogNewPresenter callLogNewPresenter;
}
