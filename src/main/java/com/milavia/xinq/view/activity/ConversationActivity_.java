/*
 * Builds the ConversationActivity screen. onCreate installs a per-instance view-change notifier
 * around the parent's onCreate and then sets the layout. Setting the layout fires onViewChanged,
 * which looks up each view field, attaches the click handlers and finally calls initView. The
 * order matters: views exist only after setContentView, so the fields are bound and initView runs
 * only after the parent's onCreate has finished.
 */
package com.milavia.xinq.view.activity;

import android.os.Bundle;
import android.view.View;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * ConversationActivity with its layout set after onCreate, its views bound, its click handlers set
 * and then initView (its @AfterViews method) called.
 */
public final class ConversationActivity_
    extends ConversationActivity
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps this instance's notifier in as the current one and keeps the old one, so the
        // registration on the next line lands on this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier once the parent's onCreate is done, so later registrations
        // made elsewhere do not land on this activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Because the layout is set only here, every view field is still null while the parent's
        // onCreate runs.
        setContentView(R.layout.activity_conversation);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Fires onViewChanged for every layout that is set, so a second setContentView call
        // rebinds all the fields and runs initView again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // This is an unchecked cast. A view whose class differs from the field it is assigned to
        // fails with ClassCastException at the assignment, and an id absent from the current
        // layout yields null.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Some fields read ids whose names differ from the field names; for example, videoPlayer
        // reads vp_player and tvLove reads tv_love.
        this.iv_turntable = hasViews.internalFindViewById(R.id.iv_turntable);
        this.tv_warning = hasViews.internalFindViewById(R.id.tv_warning);
        this.mv_tishi = hasViews.internalFindViewById(R.id.mv_tishi);
        this.iv_more = hasViews.internalFindViewById(R.id.iv_more);
        this.iv_bg = hasViews.internalFindViewById(R.id.iv_bg);
        this.iv_online = hasViews.internalFindViewById(R.id.iv_online);
        this.tv_online = hasViews.internalFindViewById(R.id.tv_online);
        this.other_avatar = hasViews.internalFindViewById(R.id.other_avatar);
        this.own_avatar = hasViews.internalFindViewById(R.id.own_avatar);
        this.own_avatar1 = hasViews.internalFindViewById(R.id.own_avatar1);
        this.tvLove = hasViews.internalFindViewById(R.id.tv_love);
        this.ll_intimacy = hasViews.internalFindViewById(R.id.ll_intimacy);
        this.tv_intimacy = hasViews.internalFindViewById(R.id.tv_intimacy);
        this.rl_video = hasViews.internalFindViewById(R.id.rl_video);
        this.videoPlayer = hasViews.internalFindViewById(R.id.vp_player);
        this.rl_video_call = hasViews.internalFindViewById(R.id.rl_video_call);
        this.tv_video_call = hasViews.internalFindViewById(R.id.tv_video_call);
        this.iv_call_icon = hasViews.internalFindViewById(R.id.iv_call_icon);
        this.tvLoveTips = hasViews.internalFindViewById(R.id.tv_love_tips);
        this.ivLoveTipsClose = hasViews.internalFindViewById(R.id.iv_love_tips_close);
        this.llLoveTips = hasViews.internalFindViewById(R.id.ll_love_tips);
        this.drag_view = hasViews.internalFindViewById(R.id.drag_view);
        this.drag_view_im_next = hasViews.internalFindViewById(R.id.drag_view_im_next);
        this.iv_avatar_frame = hasViews.internalFindViewById(R.id.iv_avatar_frame);
        this.ll_chat_intimacy = hasViews.internalFindViewById(R.id.ll_chat_intimacy);
        // Handlers are attached only after every field is bound, so a handler can rely on those
        // fields. iv_valentines_day, iv_video_close, v_video and iv_call_close are looked up only
        // to attach their listeners.
        click(hasViews, R.id.ll_chat_intimacy, this::onChatIntimacy);
        click(hasViews, R.id.iv_more, this::onMore);
        click(hasViews, R.id.iv_valentines_day, this::onValentinesDay);
        click(hasViews, R.id.other_avatar, this::onOtherAvatar);
        click(hasViews, R.id.drag_view_im_next, this::onImNext);
        click(hasViews, R.id.tv_love, this::onLove);
        click(hasViews, R.id.tv_love_tips, this::onLoveTips);
        click(hasViews, R.id.iv_love_tips_close, this::onLoveTipsClose);
        click(hasViews, R.id.iv_video_close, this::onVideoClose);
        click(hasViews, R.id.v_video, this::onVideoClick);
        click(hasViews, R.id.iv_call_close, this::onVideoCallClose);
        click(hasViews, R.id.rl_video_call, this::onVideoCallClick);
        click(hasViews, R.id.iv_turntable, this::onTurntable);
        // Runs last, once every field and listener is in place.
        initView();
    }

    /** Sets handler as the click listener of the view with this id; an id absent from the layout binds nothing. */
    private static void click(HasViews hasViews, int id, Runnable handler) {
        View view = hasViews.internalFindViewById(id);
        if (view != null) {
            // The lambda ignores the clicked view and runs the handler, which is why the handlers
            // take no arguments.
            view.setOnClickListener(v -> handler.run());
        }
    }
}
