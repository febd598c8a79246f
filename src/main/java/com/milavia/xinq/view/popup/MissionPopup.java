package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.presenter.MissionPresenter;

public class MissionPopup extends CenterPopupView {
    public MissionPresenter missionPresenter;

    public MissionPopup(Context context) {
        super(context);
    }
}
