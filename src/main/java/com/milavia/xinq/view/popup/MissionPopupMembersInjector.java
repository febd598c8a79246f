/*
 * Assigns the presenter directly to the popup's public field, storing null unchecked.
 */
package com.milavia.xinq.view.popup;

import com.milavia.xinq.presenter.MissionPresenter;

public final class MissionPopupMembersInjector {
    public static void injectMissionPresenter(MissionPopup instance, MissionPresenter missionPresenter) {
        instance.missionPresenter = missionPresenter;
    }
}
