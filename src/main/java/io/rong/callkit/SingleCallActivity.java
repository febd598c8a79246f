package io.rong.callkit;

import android.app.Activity;
import com.milavia.xinq.presenter.SingleCallPresenter;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

public class SingleCallActivity extends Activity {
    @Inject
    public SingleCallPresenter singleCallPresenter;
    @Inject
    public IConversationService conversationService;
    @Inject
    public IDataReportService dataReportService;
    @Inject
    public ILoginService loginService;
    @Inject
    public IImService imService;
}
