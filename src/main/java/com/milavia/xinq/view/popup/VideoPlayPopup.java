/*
 * An empty centred popup that only passes the context to CenterPopupView.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;

public class VideoPlayPopup extends CenterPopupView {

    public VideoPlayPopup(Context context) {
        super(context);
    }
}
