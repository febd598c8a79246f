/*
 * Gives MineFragment's screen its click handling by finding controls in the view tree by id and
 * attaching a listener to each one that exists; every listener calls one of the parent's handler
 * methods. During onCreate this instance is registered as a view-change listener in its own
 * notifier, which is the static current one only for that call. onCreateView stores the root,
 * onViewCreated fires the notifier, and the notifier calls back onViewChanged with this fragment,
 * which wires the clicks. onDestroyView drops the root, so lookups return null until the next view
 * is created.
 */
package com.milavia.xinq.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineFragment_
    extends MineFragment
    implements HasViews, OnViewChangedListener
{

    /**
     * Root of the current view tree; it is null outside the span from onCreateView to
     * onDestroyView and is the only source for internalFindViewById.
     */
    public View rootView_;
    /**
     * Holds the listeners registered while this fragment's onCreate runs, which include this
     * fragment itself.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Without a root every lookup gives null, which the null checks in onViewChanged turn into
        // no listener attached rather than a crash.
        if (rootView_ == null) {
            return null;
        }
        // The cast is unchecked, so a mismatch between the requested type and the real view shows
        // up as a ClassCastException where the result is used.
        return ((T) rootView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While onViewChangedNotifier_ is the static current notifier, the registration in the
        // next call lands in this instance's notifier and not in another component's.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        registerOnViewChangedListener(savedInstanceState);
        // super.onCreate also runs while the swap is in place, so any listener registered during
        // it joins the same notifier.
        super.onCreate(savedInstanceState);
        // Restoring the displaced notifier keeps registrations made later elsewhere in the app out
        // of this fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public final void registerOnViewChangedListener(Bundle savedInstanceState) {
        // The static call adds this fragment to whichever notifier is current, so calling this
        // method outside onCreate would register it with a different notifier; the Bundle argument
        // is not used.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before onViewCreated, which the fragment lifecycle calls after onCreateView, so
        // the wiring in onViewChanged can find views.
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset after the parent's teardown; a later onCreateView and onViewCreated look
        // everything up again and attach fresh listeners to the new views.
        rootView_ = null;
    }

    /**
     * The notifier calls this with the object that just got a view, which is this fragment when
     * triggered from onViewCreated. All 32 ids are looked up first, then each view that is found
     * gets a click listener. The clicked View argument is ignored, and every listener calls a
     * handler on the parent with no arguments.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        // Lookups go through the HasViews argument rather than rootView_ directly, so the wiring
        // works on whatever view owner the notifier passes.
        View iv_fuzhi = hasViews.internalFindViewById(R.id.iv_fuzhi);
        View iv_avatar = hasViews.internalFindViewById(R.id.iv_avatar);
        View rl_set = hasViews.internalFindViewById(R.id.rl_set);
        View rl_set_female = hasViews.internalFindViewById(R.id.rl_set_female);
        View rl_set_male = hasViews.internalFindViewById(R.id.rl_set_male);
        View rl_set_wechat = hasViews.internalFindViewById(R.id.rl_set_wechat);
        View rela_avatar = hasViews.internalFindViewById(R.id.rela_avatar);
        View iv_news_up = hasViews.internalFindViewById(R.id.iv_news_up);
        View dtv_mine_say_hello = hasViews.internalFindViewById(R.id.dtv_mine_say_hello);
        View dtv_mine_dynamic = hasViews.internalFindViewById(R.id.dtv_mine_dynamic);
        View rl_moment_female = hasViews.internalFindViewById(R.id.rl_moment_female);
        View dtv_mine_auth = hasViews.internalFindViewById(R.id.dtv_mine_auth);
        View cl_right = hasViews.internalFindViewById(R.id.cl_right);
        View ll_like_me = hasViews.internalFindViewById(R.id.ll_like_me);
        View ll_i_like = hasViews.internalFindViewById(R.id.ll_i_like);
        View ll_looked_me = hasViews.internalFindViewById(R.id.ll_looked_me);
        View ll_looked_me_male = hasViews.internalFindViewById(R.id.ll_looked_me_male);
        View ll_like_each_other = hasViews.internalFindViewById(R.id.ll_like_each_other);
        View rl_mission = hasViews.internalFindViewById(R.id.rl_mission);
        View rl_mission_male = hasViews.internalFindViewById(R.id.rl_mission_male);
        View rl_guard_list = hasViews.internalFindViewById(R.id.rl_guard_list);
        View rl_income_setting = hasViews.internalFindViewById(R.id.rl_income_setting);
        View rl_my_profit = hasViews.internalFindViewById(R.id.rl_my_profit);
        View rl_my_profit_male = hasViews.internalFindViewById(R.id.rl_my_profit_male);
        View cl_left = hasViews.internalFindViewById(R.id.cl_left);
        View rl_my_diamonds_female = hasViews.internalFindViewById(R.id.rl_my_diamonds_female);
        View rl_coupon = hasViews.internalFindViewById(R.id.rl_coupon);
        View rl_coupon_male = hasViews.internalFindViewById(R.id.rl_coupon_male);
        View rl_short_video = hasViews.internalFindViewById(R.id.rl_short_video);
        View rl_short_video_female = hasViews.internalFindViewById(R.id.rl_short_video_female);
        View tv_msg_notify_p_btn = hasViews.internalFindViewById(R.id.tv_msg_notify_p_btn);
        View iv_msg_notify_close = hasViews.internalFindViewById(R.id.iv_msg_notify_close);
        // A view is wired only when found: an id absent from the current tree returns null, and
        // that control is left without a listener and no exception is thrown.
        if (iv_fuzhi!= null) {
            // A new anonymous listener is made for each view, and setOnClickListener replaces any
            // earlier one, so running onViewChanged again does not stack listeners.
            iv_fuzhi.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onFuZhi();
                }

            }
            );
        }
        // The avatar image calls onAvatar, while the rela_avatar container further down calls
        // onEdit.
        if (iv_avatar!= null) {
            iv_avatar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAvatar();
                }

            }
            );
        }
        // rl_set, rl_set_female and rl_set_male all lead to onSetting. Further shared handlers follow:
        // onEdit, onLookMe, onMission, onCoupon and onShortVideo each serve two views.
        if (rl_set!= null) {
            rl_set.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        if (rl_set_female!= null) {
            rl_set_female.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        if (rl_set_male!= null) {
            rl_set_male.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        // rl_set_wechat has its own handler, onSetWechat, unlike the three rl_set views above.
        if (rl_set_wechat!= null) {
            rl_set_wechat.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetWechat();
                }

            }
            );
        }
        if (rela_avatar!= null) {
            rela_avatar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onEdit();
                }

            }
            );
        }
        if (iv_news_up!= null) {
            iv_news_up.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onEdit();
                }

            }
            );
        }
        if (dtv_mine_say_hello!= null) {
            dtv_mine_say_hello.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAudio();
                }

            }
            );
        }
        if (dtv_mine_dynamic!= null) {
            dtv_mine_dynamic.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMoment();
                }

            }
            );
        }
        // rl_moment_female calls onFemaleMoment, not the onMoment used by dtv_mine_dynamic.
        if (rl_moment_female!= null) {
            rl_moment_female.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onFemaleMoment();
                }

            }
            );
        }
        // dtv_mine_auth goes to onCertify and cl_right, next, goes to onInvite; no other view
        // calls either handler.
        if (dtv_mine_auth!= null) {
            dtv_mine_auth.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCertify();
                }

            }
            );
        }
        if (cl_right!= null) {
            cl_right.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onInvite();
                }

            }
            );
        }
        if (ll_like_me!= null) {
            ll_like_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLikeMe();
                }

            }
            );
        }
        // ll_i_like calls onLike, while ll_like_me above calls onLikeMe.
        if (ll_i_like!= null) {
            ll_i_like.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLike();
                }

            }
            );
        }
        if (ll_looked_me!= null) {
            ll_looked_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLookMe();
                }

            }
            );
        }
        if (ll_looked_me_male!= null) {
            ll_looked_me_male.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLookMe();
                }

            }
            );
        }
        // ll_like_each_other calls onLikeEachOther, a third handler distinct from onLike and onLikeMe.
        if (ll_like_each_other!= null) {
            ll_like_each_other.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLikeEachOther();
                }

            }
            );
        }
        if (rl_mission!= null) {
            rl_mission.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMission();
                }

            }
            );
        }
        if (rl_mission_male!= null) {
            rl_mission_male.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMission();
                }

            }
            );
        }
        // rl_guard_list and rl_income_setting map one-to-one onto onGuard and onChargeSetting, and
        // no other view calls those handlers.
        if (rl_guard_list!= null) {
            rl_guard_list.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onGuard();
                }

            }
            );
        }
        if (rl_income_setting!= null) {
            rl_income_setting.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onChargeSetting();
                }

            }
            );
        }
        // rl_my_profit calls onIncome, while rl_my_profit_male below calls onProfit.
        if (rl_my_profit!= null) {
            rl_my_profit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onIncome();
                }

            }
            );
        }
        if (rl_my_profit_male!= null) {
            rl_my_profit_male.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onProfit();
                }

            }
            );
        }
        // cl_left calls onDiamondBalance, whereas cl_right above calls onInvite.
        if (cl_left!= null) {
            cl_left.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onDiamondBalance();
                }

            }
            );
        }
        // rl_my_diamonds_female calls onDiamondFemale, separate from onDiamondBalance on cl_left.
        if (rl_my_diamonds_female!= null) {
            rl_my_diamonds_female.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onDiamondFemale();
                }

            }
            );
        }
        if (rl_coupon!= null) {
            rl_coupon.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCoupon();
                }

            }
            );
        }
        if (rl_coupon_male!= null) {
            rl_coupon_male.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCoupon();
                }

            }
            );
        }
        if (rl_short_video!= null) {
            rl_short_video.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onShortVideo();
                }

            }
            );
        }
        if (rl_short_video_female!= null) {
            rl_short_video_female.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onShortVideo();
                }

            }
            );
        }
        // The two msg_notify views split: tv_msg_notify_p_btn calls onMsgNotify and
        // iv_msg_notify_close calls onMsgNotifyClose.
        if (tv_msg_notify_p_btn!= null) {
            tv_msg_notify_p_btn.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMsgNotify();
                }

            }
            );
        }
        if (iv_msg_notify_close!= null) {
            iv_msg_notify_close.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMsgNotifyClose();
                }

            }
            );
        }
    }

    /**
     * Runs the parent's onViewCreated first, then notifies, so onViewChanged wires clicks only
     * after the parent's onViewCreated has returned, and each newly created view is wired again.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

}
