/*
 * A Fragment holding only a public SuggestPresenter field, null until assigned.
 */
package com.milavia.xinq.view.fragment;

import androidx.fragment.app.Fragment;
import com.milavia.xinq.presenter.SuggestPresenter;

public class SuggestFragment extends Fragment {
    public SuggestPresenter suggestPresenter;
}
