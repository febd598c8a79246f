/*
 * A centered XPopup view holding a presenter and a config service in public fields, which
 * AudioPopupMembersInjector assigns; it adds nothing else.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.AudioPopupPresenter;
import com.miliao.interfaces.base.IConfigService;

public class AudioPopup extends CenterPopupView {
    public AudioPopupPresenter audioPopupPresenter;
    public IConfigService configService;

    public AudioPopup(Context context) {
        super(context);
    }
}
