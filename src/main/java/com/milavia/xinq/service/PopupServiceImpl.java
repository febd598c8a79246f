/*
 * Shows a reward popup on whichever activity ActivityCollector reports as last, building the
 * dialog as a CommonPopup shown through XPopup. The message joins content, name, a ×count and tip
 * into one text. The single button closes the dialog by reaching the popup view through a
 * one-element array.
 */
package com.milavia.xinq.service;

import android.app.Activity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.milavia.xinq.view.popup.CommonPopup;
import com.miliao.base.mvp.ActivityCollector;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IPopupService;
import javax.inject.Inject;

public class PopupServiceImpl implements IPopupService {
    @Inject
    public WebApi webApi;
    @Inject
    public ILoginService loginService;
    @Inject
    public IImService imService;
    @Inject
    public IOssService ossService;
    @Inject
    public IRouterService routerService;
    @Inject
    public IDataReportService dataReportService;
    @Inject
    public IConversationDbService conversationDbService;

    @Override
    public void showAwardPopup(String title, String content, String name, String num, String tip, int type) {
        Activity activity = ActivityCollector.INSTANCE.getLastActivity();
        // With no activity to host it, the popup is not shown at all and the call returns quietly.
        if (activity == null) return;
        // A one-element array lets the button lambda reach the popup view, which only exists once
        // show() returns. The lambda reads popup[0] at click time, and by then it has been
        // assigned.
        BasePopupView[] popup = new BasePopupView[1];
        // Example: content "Done", name "Coin", num "5" and tip "added" give the text "Done\nCoin
        // ×5 added" under the given title.
        popup[0] = new XPopup.Builder(activity).asCustom(new CommonPopup(activity, title,
                content + "\n" + name + " ×" + num + " " + tip, "", "知道了", () -> popup[0].dismiss())).show();
    }
}
