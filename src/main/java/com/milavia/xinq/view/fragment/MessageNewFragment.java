/*
 * Fragment whose only member is a public IMessageNewPresenter field.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.miliao.interfaces.presenter.IMessageNewPresenter;

public class MessageNewFragment extends Fragment {
    public IMessageNewPresenter messageNewPresenter;
}
