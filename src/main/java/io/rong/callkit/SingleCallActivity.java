/*
 * Builds its whole screen in code as one TextView naming the callee taken from the intent extra
 * targetId, with no layout file.
 */
package io.rong.callkit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.milavia.xinq.presenter.SingleCallPresenter;
import com.miliao.interfaces.service.IConversationService;
import com.miliao.interfaces.service.IDataReportService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import javax.inject.Inject;

/** The call screen of a single call: it shows whom it calls; the call's own media is not here. */
public class SingleCallActivity extends Activity {
    /**
     * Public fields, so an injector outside the class can set them directly.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content is set.
        super.onCreate(savedInstanceState);
        TextView callee = new TextView(this);
        // Plain concatenation, so a missing targetId extra yields the text ending in null.
        callee.setText("正在呼叫 " + getIntent().getStringExtra("targetId"));
        // The text view becomes the entire content view.
        setContentView(callee);
    }
}
