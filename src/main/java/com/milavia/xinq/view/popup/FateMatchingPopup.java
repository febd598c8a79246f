/*
 * A centered popup view whose only member is a public presenter field, null until
 * FateMatchingPopupMembersInjector sets it.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.FateMatchingPopupPresenter;

public class FateMatchingPopup extends CenterPopupView {
    public FateMatchingPopupPresenter fateMatchingPresenter;

    public FateMatchingPopup(Context context) {
        super(context);
    }
}
