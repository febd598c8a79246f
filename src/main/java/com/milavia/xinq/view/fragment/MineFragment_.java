package com.milavia.xinq.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milavia.xinq.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Binds click handlers of MineFragment to its views each time a view is created. It listens on its
 * own notifier, so the binding happens only through onViewCreated of this fragment.
 */
public final class MineFragment_
    extends MineFragment
    implements HasViews, OnViewChangedListener
{

    public View rootView_;
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Null before onCreateView and after onDestroyView, so every lookup in onViewChanged would
        // then return null and bind nothing.
        if (rootView_ == null) {
            return null;
        }
        return ((T) rootView_.findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The registration below must stay between the two replaceNotifier calls. Only there is
        // onViewChangedNotifier_ the current notifier; moved outside, this fragment would attach
        // to the previous notifier and never bind its clicks.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        registerOnViewChangedListener(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    /**
     * Registers this with whichever notifier is current at the time of the call. onCreate makes
     * that this fragment's own.
     */
    public final void registerOnViewChangedListener(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing rootView_ after super makes later lookups return null instead of searching the
        // destroyed view.
        rootView_ = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        View fuzhi_view = hasViews.internalFindViewById(2131362470);
        View iv_avatar = hasViews.internalFindViewById(R.id.iv_avatar);
        View ll_set = hasViews.internalFindViewById(2131363484);
        View me_ll_set = hasViews.internalFindViewById(2131363485);
        View me_iv_set = hasViews.internalFindViewById(2131363486);
        View me_tv_set_wechat = hasViews.internalFindViewById(2131363487);
        View rela_avatar = hasViews.internalFindViewById(R.id.rela_avatar);
        View iv_avatar_edit = hasViews.internalFindViewById(2131362544);
        View audio_ral = hasViews.internalFindViewById(2131362152);
        View moment_ral = hasViews.internalFindViewById(2131362151);
        View tv_my_moments = hasViews.internalFindViewById(2131363464);
        View certify_ral = hasViews.internalFindViewById(2131362150);
        View me_ral_invite = hasViews.internalFindViewById(2131362051);
        View me_tv_like_me = hasViews.internalFindViewById(2131362812);
        View tv_likemeconunt = hasViews.internalFindViewById(2131362792);
        View tv_looked_me = hasViews.internalFindViewById(2131362813);
        View me_ll_look_count = hasViews.internalFindViewById(2131362814);
        View me_tv_like = hasViews.internalFindViewById(2131362811);
        View introduce_ral = hasViews.internalFindViewById(2131363461);
        View me_iv_mission = hasViews.internalFindViewById(2131363462);
        View guard_ral = hasViews.internalFindViewById(2131363451);
        View charge_ral = hasViews.internalFindViewById(2131363455);
        View my_ral = hasViews.internalFindViewById(2131363469);
        View profit_me_iv = hasViews.internalFindViewById(2131363470);
        View diamond_ral = hasViews.internalFindViewById(2131362047);
        View diamond_my_female = hasViews.internalFindViewById(2131363468);
        View coupon_ral = hasViews.internalFindViewById(2131363441);
        View iv_coupon_me = hasViews.internalFindViewById(2131363442);
        View shortvideo_ral = hasViews.internalFindViewById(2131363491);
        View tv_getintouch_me = hasViews.internalFindViewById(2131363492);
        View tv_msg_notify_p = hasViews.internalFindViewById(R.id.tv_msg_notify_p_btn);
        View iv_msg_notify_p = hasViews.internalFindViewById(R.id.iv_msg_notify_close);
        // Each null check lets the remaining views still be bound when one is absent from the
        // layout.
        if (fuzhi_view!= null) {
            fuzhi_view.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onFuZhi();
                }

            }
            );
        }
        if (iv_avatar!= null) {
            iv_avatar.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAvatar();
                }

            }
            );
        }
        // ll_set, me_ll_set and me_iv_set all lead to onSetting. Further shared handlers follow:
        // onEdit, onLookMe, onMission, onCoupon and onShortVideo each serve two views.
        if (ll_set!= null) {
            ll_set.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        if (me_ll_set!= null) {
            me_ll_set.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        if (me_iv_set!= null) {
            me_iv_set.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onSetting();
                }

            }
            );
        }
        if (me_tv_set_wechat!= null) {
            me_tv_set_wechat.setOnClickListener(new View.OnClickListener() {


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
        if (iv_avatar_edit!= null) {
            iv_avatar_edit.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onEdit();
                }

            }
            );
        }
        if (audio_ral!= null) {
            audio_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onAudio();
                }

            }
            );
        }
        if (moment_ral!= null) {
            moment_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMoment();
                }

            }
            );
        }
        // tv_my_moments calls onFemaleMoment, not the onMoment used by moment_ral.
        if (tv_my_moments!= null) {
            tv_my_moments.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onFemaleMoment();
                }

            }
            );
        }
        if (certify_ral!= null) {
            certify_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCertify();
                }

            }
            );
        }
        if (me_ral_invite!= null) {
            me_ral_invite.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onInvite();
                }

            }
            );
        }
        if (me_tv_like_me!= null) {
            me_tv_like_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLikeMe();
                }

            }
            );
        }
        // tv_likemeconunt calls onLike, while me_tv_like_me above calls onLikeMe.
        if (tv_likemeconunt!= null) {
            tv_likemeconunt.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLike();
                }

            }
            );
        }
        if (tv_looked_me!= null) {
            tv_looked_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLookMe();
                }

            }
            );
        }
        if (me_ll_look_count!= null) {
            me_ll_look_count.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLookMe();
                }

            }
            );
        }
        // me_tv_like calls onLikeEachOther, a third handler distinct from onLike and onLikeMe.
        if (me_tv_like!= null) {
            me_tv_like.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onLikeEachOther();
                }

            }
            );
        }
        if (introduce_ral!= null) {
            introduce_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMission();
                }

            }
            );
        }
        if (me_iv_mission!= null) {
            me_iv_mission.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMission();
                }

            }
            );
        }
        if (guard_ral!= null) {
            guard_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onGuard();
                }

            }
            );
        }
        if (charge_ral!= null) {
            charge_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onChargeSetting();
                }

            }
            );
        }
        // my_ral calls onIncome, while profit_me_iv below calls onProfit.
        if (my_ral!= null) {
            my_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onIncome();
                }

            }
            );
        }
        if (profit_me_iv!= null) {
            profit_me_iv.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onProfit();
                }

            }
            );
        }
        if (diamond_ral!= null) {
            diamond_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onDiamondBalance();
                }

            }
            );
        }
        // diamond_my_female calls onDiamondFemale, separate from onDiamondBalance on diamond_ral.
        if (diamond_my_female!= null) {
            diamond_my_female.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onDiamondFemale();
                }

            }
            );
        }
        if (coupon_ral!= null) {
            coupon_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCoupon();
                }

            }
            );
        }
        if (iv_coupon_me!= null) {
            iv_coupon_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onCoupon();
                }

            }
            );
        }
        if (shortvideo_ral!= null) {
            shortvideo_ral.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onShortVideo();
                }

            }
            );
        }
        if (tv_getintouch_me!= null) {
            tv_getintouch_me.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onShortVideo();
                }

            }
            );
        }
        if (tv_msg_notify_p!= null) {
            tv_msg_notify_p.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMsgNotify();
                }

            }
            );
        }
        // The close view calls onMsgNotifyClose, while the button above calls onMsgNotify.
        if (iv_msg_notify_p!= null) {
            iv_msg_notify_p.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    onMsgNotifyClose();
                }

            }
            );
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notify only after super.onViewCreated; rootView_ is set by then, so onViewChanged finds
        // the views.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

}
