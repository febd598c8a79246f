/*
 * A private OnViewChangedNotifier is made the current one during onCreate so the activity can
 * register itself on it. Later, setContentView fires that notifier, which calls onViewChanged on
 * this activity and so runs init() only after the views exist.
 */
package com.milavia.xinq.view.activity;

import android.os.Bundle;
import android.view.View;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

import pref.ClientPref;

/**
 * What AndroidAnnotations makes of WelcomeActivity: the @Pref field before super.onCreate, the
 * layout from resName, then init() (@AfterViews) once the content view is set.
 */
public final class WelcomeActivity_
    extends WelcomeActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Installs this activity's notifier as the current one and keeps the old one, so the
        // registration in init_ lands on onViewChangedNotifier_.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the previous notifier before the layout is set. The listener is already
        // registered on onViewChangedNotifier_, so the later notifyViewChanged still reaches it.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_welcome);
    }

    private void init_(Bundle savedInstanceState) {
        this.clientPref = new ClientPref(this);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller
        // uses the result.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        init();
    }
}
