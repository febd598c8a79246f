/*
 * Runs the main screen as three tab fragments in one container, switched only from the row of
 * labels. onCreate binds each label to the tab of the same index and opens tab 0. switchTab keeps
 * current in step with the fragment manager, the label colors and the centered title.
 */
package com.milavia.xinq.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.milavia.xinq.R;
import com.milavia.xinq.presenter.MainPresenter;
import com.milavia.xinq.view.fragment.HomeFragment_;
import com.milavia.xinq.view.fragment.MessageFragment_;
import com.milavia.xinq.view.fragment.MineFragment_;
import com.miliao.base.mvp.PortalActivity;
import com.miliao.base.mvp.fragment.BaseMainFragment;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IFloatingWindowService;
import com.miliao.interfaces.service.IInsideMsgService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IMessageService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IPopupService;
import com.miliao.interfaces.service.IRiskService;
import com.miliao.interfaces.service.IWxService;

import androidx.fragment.app.FragmentTransaction;

/** The main screen: the home, message and mine tabs under a bottom tab bar, home first. */
public class MainActivity extends PortalActivity {
    public IRiskService riskService;
    public MainPresenter mainPresenter;
    public IRouterService routerService;
    public INotificationService notificationService;
    public IConversationDbService conversationDbService;
    public IMessageService messageService;
    public ICheckService checkService;
    public IFloatingWindowService floatingWindowService;
    public IInsideMsgService insideMsgService;
    public IPopupService popupService;
    public ILoginService loginService;
    public IWxService wxService;

    /**
     * Each fragment is created once per activity and kept. Array order is the tab index and must
     * match the order of the label ids in onCreate.
     */
    public final BaseMainFragment[] tabs = {new HomeFragment_(), new MessageFragment_(), new MineFragment_()};
    private final TextView[] tabViews = new TextView[tabs.length];
    /**
     * A value of -1 means no tab is shown yet, so the first switchTab has nothing to hide.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null); // the tabs are made new, so none is restored
        setContentView(R.layout.activity_main);
        // Label ids are listed in tab order. This array needs at least tabs.length entries, or the
        // loop fails.
        int[] ids = {R.id.tv_tab_home, R.id.tv_tab_message, R.id.tv_tab_mine};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            tabViews[i] = findViewById(ids[i]);
            tabViews[i].setOnClickListener(v -> switchTab(index));
        }
        switchTab(0);
    }

    /** Shows tab [index] and hides the one shown, so their resume/pause callbacks run. */
    public void switchTab(int index) {
        // Tapping the tab already shown does nothing, so onSwitchTab is not called again.
        if (index == current) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) transaction.hide(tabs[current]);
        // A tab is added to fl_main_content on its first visit and only shown after that, so each
        // fragment keeps its state between visits.
        if (tabs[index].isAdded()) transaction.show(tabs[index]);
        else transaction.add(R.id.fl_main_content, tabs[index]);
        // The commit runs synchronously, so the fragment is attached before onSwitchTab runs
        // below.
        transaction.commitNow();
        current = index;
        // For example, switchTab(1) gives label 1 the first color and labels 0 and 2 the second.
        for (int i = 0; i < tabs.length; i++) tabViews[i].setTextColor(i == index ? 0xFFFF4A55 : 0xFF888888);
        createCenterTitle(tabViews[index].getText().toString());
        tabs[index].onSwitchTab();
    }
}
