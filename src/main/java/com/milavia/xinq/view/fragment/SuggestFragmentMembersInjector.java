/*
 * Writes the given presenter straight into the fragment's public field; null is stored unchecked.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.SuggestPresenter;

public final class SuggestFragmentMembersInjector {
    public static void injectSuggestPresenter(SuggestFragment instance, SuggestPresenter suggestPresenter) {
        instance.suggestPresenter = suggestPresenter;
    }
}
