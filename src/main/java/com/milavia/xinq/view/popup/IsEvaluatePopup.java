/*
 * A centered popup view that only holds seven public service fields, each assigned separately by
 * IsEvaluatePopupMembersInjector. This class never reads them itself, and any field whose setter
 * has not run stays null.
 */
package com.milavia.xinq.view.popup;

import android.content.Context;
import com.lxj.xpopup.core.CenterPopupView;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class IsEvaluatePopup extends CenterPopupView {
    public ILoginService loginService;
    public IContactService contactService;
    public ISuggestService suggestService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
    public ICheckService checkService;

    public IsEvaluatePopup(Context context) {
        super(context);
    }
}
