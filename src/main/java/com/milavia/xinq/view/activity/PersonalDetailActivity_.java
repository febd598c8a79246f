/*
 * Binds PersonalDetailActivity's views through the AndroidAnnotations notifier.
 * onViewChangedNotifier_ is the one piece of state, shared by onCreate, setContentView and
 * onViewChanged. onCreate makes it the current notifier only while the parent's onCreate runs, and
 * registers this activity with it, so binding waits until setContentView. That call notifies the
 * notifier, which calls onViewChanged with this activity as the HasViews. onViewChanged reads
 * every view back through internalFindViewById and hands the click targets to click.
 */
package com.milavia.xinq.view.activity;

import android.os.Bundle;
import android.view.View;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * PersonalDetailActivity with its layout set after onCreate, its views bound, its click handlers set
 * and then initView (its @AfterViews method) called.
 */
public final class PersonalDetailActivity_
    extends PersonalDetailActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the listener that onCreate registers, which is this activity. Calling
     * notifyViewChanged on it is what runs onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current, so it can be put back once
        // super.onCreate returns. The swap therefore covers only the parent's onCreate, and later
        // registrations elsewhere go to the previous notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registers with the notifier just made current, which is onViewChangedNotifier_, so this
        // call must come after the swap above.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // Fields bound in onViewChanged are still null while the parent's onCreate runs, since the
        // layout is set only afterwards.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout last is what triggers binding and initView, once the parent's
        // onCreate has finished.
        setContentView(R.layout.activity_personal_detail2);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every call with a layout id notifies the notifier. A second call therefore looks up all
        // views again, sets the click handlers again and runs initView again.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast to T is unchecked. A view whose class does not fit the receiving field throws
        // ClassCastException where the result is assigned, not here.
        return ((T) findViewById(id));
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Fields are assigned straight from the lookups with no null check, so an id missing from
        // the layout leaves its field null.
        this.banner_cover = hasViews.internalFindViewById(R.id.banner_cover);
        this.iv_add_album = hasViews.internalFindViewById(R.id.iv_add_album);
        this.iv_avatar = hasViews.internalFindViewById(R.id.iv_avatar);
        this.iv_nearby = hasViews.internalFindViewById(R.id.iv_nearby);
        this.iv_operation = hasViews.internalFindViewById(R.id.iv_operation);
        this.iv_personal_bg = hasViews.internalFindViewById(R.id.iv_personal_bg);
        this.iv_remarks_name = hasViews.internalFindViewById(R.id.iv_remarks_name);
        this.iv_online = hasViews.internalFindViewById(R.id.iv_online);
        this.liv_birthday = hasViews.internalFindViewById(R.id.liv_birthday);
        this.liv_city = hasViews.internalFindViewById(R.id.liv_city);
        this.liv_height = hasViews.internalFindViewById(R.id.liv_height);
        this.liv_house = hasViews.internalFindViewById(R.id.liv_house);
        this.liv_income = hasViews.internalFindViewById(R.id.liv_income);
        this.liv_car = hasViews.internalFindViewById(R.id.liv_car);
        this.liv_education = hasViews.internalFindViewById(R.id.liv_education);
        this.liv_weight = hasViews.internalFindViewById(R.id.liv_weight);
        this.liv_work = hasViews.internalFindViewById(R.id.liv_work);
        this.liv_wish = hasViews.internalFindViewById(R.id.liv_wish);
        this.ll_contact = hasViews.internalFindViewById(R.id.ll_contact);
        this.nsv = hasViews.internalFindViewById(R.id.nsv);
        this.rl_album = hasViews.internalFindViewById(R.id.rl_album);
        this.rl_moment = hasViews.internalFindViewById(R.id.rl_moment);
        this.rv_album = hasViews.internalFindViewById(R.id.rv_album);
        this.rv_moment = hasViews.internalFindViewById(R.id.rv_moment);
        this.rv_short_video = hasViews.internalFindViewById(R.id.rv_short_video);
        this.rl_short_video = hasViews.internalFindViewById(R.id.rl_short_video);
        this.srl_moment = hasViews.internalFindViewById(R.id.srl_moment);
        this.stl = hasViews.internalFindViewById(R.id.stl);
        this.top_bar = hasViews.internalFindViewById(R.id.top_bar);
        this.tv_call = hasViews.internalFindViewById(R.id.tv_call);
        this.tv_description = hasViews.internalFindViewById(R.id.tv_description);
        this.tv_edit_info = hasViews.internalFindViewById(R.id.tv_edit_info);
        this.tv_follow = hasViews.internalFindViewById(R.id.tv_follow);
        this.tv_follow2 = hasViews.internalFindViewById(R.id.tv_follow2);
        this.tv_free_video = hasViews.internalFindViewById(R.id.tv_free_video);
        this.tv_nickname = hasViews.internalFindViewById(R.id.tv_nickname);
        this.tv_online = hasViews.internalFindViewById(R.id.tv_online);
        this.tv_remarks_name = hasViews.internalFindViewById(R.id.tv_remarks_name);
        this.tv_signature = hasViews.internalFindViewById(R.id.tv_signature);
        this.tv_sms_contact = hasViews.internalFindViewById(R.id.tv_sms_contact);
        this.tv_top_nickname = hasViews.internalFindViewById(R.id.tv_top_nickname);
        this.tv_volume_tishi = hasViews.internalFindViewById(R.id.tv_volume_tishi);
        this.vp_person = hasViews.internalFindViewById(R.id.vp_person);
        this.ll_online = hasViews.internalFindViewById(R.id.ll_online);
        this.dtv_real_men = hasViews.internalFindViewById(R.id.dtv_real_men);
        this.itv_auth = hasViews.internalFindViewById(R.id.itv_auth);
        this.dtv_id_auth = hasViews.internalFindViewById(R.id.dtv_id_auth);
        this.dtv_phone = hasViews.internalFindViewById(R.id.dtv_phone);
        this.tv_real_man = hasViews.internalFindViewById(R.id.tv_real_man);
        this.tv_real_name = hasViews.internalFindViewById(R.id.tv_real_name);
        // Both follow views call onLike. The contact views share one handler, and so do the
        // remarks views, and each of these handlers receives the tapped view.
        click(hasViews, R.id.tv_follow, v -> onLike());
        click(hasViews, R.id.tv_follow2, v -> onLike());
        click(hasViews, R.id.rl_moment, v -> onMoment());
        click(hasViews, R.id.iv_operation, v -> onOperation());
        click(hasViews, R.id.tv_sms_contact, this::onContact);
        click(hasViews, R.id.tv_call, this::onContact);
        click(hasViews, R.id.tv_remarks_name, this::onRemarksName);
        click(hasViews, R.id.iv_remarks_name, this::onRemarksName);
        click(hasViews, R.id.tv_edit_info, v -> onEditInfo());
        click(hasViews, R.id.ll_wechat, v -> onWechat());
        click(hasViews, R.id.rl_short_video, v -> onShortVideo());
        click(hasViews, R.id.iv_back, v -> onBack());
        click(hasViews, R.id.iv_add_album, v -> onAddAlbum());
        click(hasViews, R.id.tv_album_more, v -> onAlbumMore());
        click(hasViews, R.id.iv_audio, v -> onAudioIv());
        click(hasViews, R.id.tv_audio, v -> onAudioTv());
        click(hasViews, R.id.iv_avatar, v -> onAvatar());
        initView();
    }

    /** Sets the click listener of the view with this id; an id absent from the layout binds nothing. */
    private static void click(HasViews hasViews, int id, View.OnClickListener listener) {
        View view = hasViews.internalFindViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
