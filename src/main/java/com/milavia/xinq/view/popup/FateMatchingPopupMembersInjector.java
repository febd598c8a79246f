/*
 * Writes the presenter straight into the popup's public field, storing null unchecked.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.FateMatchingPopupPresenter;

public final class FateMatchingPopupMembersInjector {
    public static void injectFateMatchingPresenter(FateMatchingPopup instance, FateMatchingPopupPresenter fateMatchingPresenter) {
        instance.fateMatchingPresenter = fateMatchingPresenter;
    }
}
