/*
 * A centered popup view whose only member is a public presenter field, null until assigned from
 * outside.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.PhoneCertifyPresenter;

public class PhoneCertifyPopup extends CenterPopupView {
    public PhoneCertifyPresenter phoneCertifyPresenter;

    public PhoneCertifyPopup(Context context) {
        super(context);
    }
}
