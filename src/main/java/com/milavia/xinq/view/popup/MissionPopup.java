/*
 * onCreate sets the header from num, appends one plain TextView per mission to ll_mission_list,
 * and wires the close view to dismiss the popup.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lxj.xpopup.core.CenterPopupView;
import com.milavia.xinq.R;
import com.milavia.xinq.presenter.MissionPresenter;
import com.miliao.interfaces.beans.laixin.MissionBean;
import java.util.List;

/** Today's missions: how many, and each one's title and reward. */
public class MissionPopup extends CenterPopupView {
    public MissionPresenter missionPresenter;
    /**
     * Printed as given, so 3 makes the header end in (3); it is not checked against the list size.
     */
    private final int num;
    private final List<MissionBean> missions;

    public MissionPopup(Context context, int state, int num, List<MissionBean> missions) {
        super(context);
        this.num = num;
        this.missions = missions;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_mission;
    }

    @Override
    protected void onCreate() {
        ((TextView) getPopupContentView().findViewById(R.id.tv_mission_title)).setText("今日任务 (" + num + ")");
        LinearLayout list = getPopupContentView().findViewById(R.id.ll_mission_list);
        // Looping over a null missions list throws NullPointerException; an empty list adds no
        // rows.
        for (MissionBean m : missions) {
            TextView row = new TextView(getContext());
            // Padding values are raw pixels, 12 above and 12 below each row.
            row.setPadding(0, 12, 0, 12);
            // Title, two spaces, then reward; null fields print as null.
            row.setText(m.title + "  " + m.reward);
            list.addView(row);
        }
        getPopupContentView().findViewById(R.id.tv_mission_close).setOnClickListener(v -> dismiss());
    }
}
