/*
 * Sets up InfoEntryActivity so that, after the parent's onCreate, the info-entry layout is set and
 * its view pager is bound before initView runs. A per-instance notifier is swapped in around the
 * parent's onCreate so that this activity registers as its listener, and the previous notifier is
 * then restored. setContentView then fires that notifier, which calls onViewChanged.
 */
package com.milavia.xinq.view.activity;

import android.os.Bundle;
import android.view.View;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Sets InfoEntryActivity's layout, binds its view pager and then runs its initView, as the
 * AndroidAnnotations processor would.
 */
public final class InfoEntryActivity_
    extends InfoEntryActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_info_entry);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every later setContentView call also rebinds vp_info_entry and runs initView again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.vp_info_entry = hasViews.internalFindViewById(R.id.vp_info_entry);
        initView();
    }

}
