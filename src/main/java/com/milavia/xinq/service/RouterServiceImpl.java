/*
 * Resolves a path string to a class through a static table, then either builds a fragment or
 * starts an activity. Resolution strips one leading slash. routeToPath also runs the path through
 * HaveBaseInfoInterceptor, while the two for-result methods look the path up as given. Params
 * become a Bundle chosen by value type, used as intent extras for activities or as arguments for
 * fragments. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK so that startActivity can be
 * called from it.
 */
package com.milavia.xinq.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import com.milavia.xinq.XinqApplication;
import com.milavia.xinq.interceptor.HaveBaseInfoInterceptor;
import com.milavia.xinq.view.activity.*;
import com.milavia.xinq.view.fragment.NearbyFragment_;
import com.milavia.xinq.view.fragment.RecommendFragment;
import com.miliao.interfaces.router.IRouterService;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the screen a path names: an activity is started with the params as extras, a fragment is
 * returned new with the params as arguments. An unknown path opens nothing.
 */
public class RouterServiceImpl implements IRouterService {
    /**
     * Filled once in the static block and only read after that. Keys carry no leading slash
     * because target strips one before the lookup.
     */
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    static {
        // Keys must match the path strings callers pass exactly; for example, IMServiceImpl passes
        // ui/conversation. Lookup is case sensitive, so ui/guard/List matches and ui/guard/list
        // does not.
        ROUTES.put("ui/laixin/main", MainActivity.class);
        ROUTES.put("ui/recommend/list", RecommendFragment.class);
        // Two fragment classes are registered here. routeToPath creates these by reflection
        // instead of starting them, so each needs an accessible no-argument constructor.
        ROUTES.put("ui/nearby/list", NearbyFragment_.class);
        ROUTES.put("ui/personal/detail", PersonalDetailActivity_.class);
        ROUTES.put("ui/webview", WebviewActivity.class);
        ROUTES.put("ui/set/background_run", BackgroundRunSetActivity.class);
        ROUTES.put("ui/task/center", TaskCenterActivity.class);
        ROUTES.put("ui/im/random", RandomMatchActivity.class);
        ROUTES.put("ui/coupon", CouponActivity.class);
        ROUTES.put("ui/charge/setting", ChargeSettingActivity.class);
        ROUTES.put("ui/mine/target_plaza", TargetPlazaActivity.class);
        ROUTES.put("ui/short_video", ShortVideoActivity.class);
        ROUTES.put("ui/charge/main", ChargeActivity.class);
        ROUTES.put("ui/info/certify", CertifyActivity.class);
        ROUTES.put("ui/income/list", IncomeInfoActivity.class);
        ROUTES.put("ui/laixin/setting", SettingActivity.class);
        ROUTES.put("ui/info/edit", InfoEditActivity.class);
        ROUTES.put("ui/list/collect_like", CollectLikeActivity.class);
        ROUTES.put("ui/list/who_has_seen_me", WhoHasSeenMeActivity.class);
        ROUTES.put("ui/guard/List", GuardListActivity.class);
        ROUTES.put("ui/mine/who_look_me", MineWhoLookMeActivity.class);
        ROUTES.put("ui/idcard/certify", IdCardCertifyActivity.class);
        ROUTES.put("ui/set/wechat", SetWechatActivity.class);
        ROUTES.put("ui/greeting/record", GreetingActivity.class);
        ROUTES.put("ui/album", AlbumActivity.class);
        ROUTES.put("ui/voice/signature", VoiceSignatureActivity.class);
        ROUTES.put("ui/login", LoginSwipeActivity.class);
        ROUTES.put("ui/info/entry", InfoEntryActivity_.class);
        ROUTES.put("ui/conversation", ConversationActivity_.class);
    }

    private static Class<?> target(String path) {
        // Only one leading slash is removed: /ui/album and ui/album both find AlbumActivity, but
        // //ui/album finds nothing and yields null. A null path throws here.
        return ROUTES.get(path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Builds a Bundle from params according to each value's runtime type. A value that is not
     * Integer, Long, Boolean, String or null must be Serializable, or the cast throws
     * ClassCastException.
     */
    private static Bundle extras(Map<String, Object> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            Object v = e.getValue();
            // Boxed numbers and booleans are checked before the String branch, and a null value is
            // stored as a null String. For example, {clientId: "42", age: 30} gives a String extra
            // and an int extra.
            if (v instanceof Integer) bundle.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) bundle.putLong(e.getKey(), (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(e.getKey(), (Boolean) v);
            else if (v == null || v instanceof String) bundle.putString(e.getKey(), (String) v);
            else bundle.putSerializable(e.getKey(), (Serializable) v);
        }
        return bundle;
    }

    private static Intent intent(Context context, Class<?> target, Map<String, Object> params) {
        Intent intent = new Intent(context, target).putExtras(extras(params));
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task. An Activity context keeps the new screen in its own task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public Object routeToPath(Context context, String path) {
        // Delegates with an empty param map, so the target receives an empty Bundle.
        return routeToPath(context, path, Collections.emptyMap());
    }

    /** @return the new fragment for a fragment path, else null */
    @Override
    public Object routeToPath(Context context, String path, Map<String, Object> params) {
        // The path goes through HaveBaseInfoInterceptor's process, wrapped by
        // XinqApplication.injected, and it is the returned path that is looked up. The screen
        // opened can therefore differ from the one asked for.
        Class<?> target = target(XinqApplication.injected(new HaveBaseInfoInterceptor()).process(path));
        // An unknown path, original or rewritten, does nothing and returns null, the same value an
        // activity launch returns.
        if (target == null) return null;
        // Fragments are recognized by type, not by path, so any registered Fragment subclass is
        // returned rather than shown. The caller must attach it.
        if (Fragment.class.isAssignableFrom(target)) {
            try {
                // A missing or throwing no-argument constructor surfaces as IllegalStateException
                // wrapping the reflective cause.
                Fragment fragment = (Fragment) target.getDeclaredConstructor().newInstance();
                fragment.setArguments(extras(params));
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // Activities give null, so by the result alone callers cannot tell a started activity from
        // an unknown path.
        context.startActivity(intent(context, target, params));
        return null;
    }

    @Override
    public void routeToActivityForResult(Activity activity, String path, int requestCode) {
        // No interceptor and no params here: the path is looked up as given, and an unknown one is
        // ignored without starting anything.
        Class<?> target = target(path);
        if (target != null) activity.startActivityForResult(intent(activity, target, Collections.emptyMap()), requestCode);
    }

    @Override
    public void routeToActivityForResult(Fragment fragment, String path, int requestCode) {
        Class<?> target = target(path);
        // requireContext throws if the fragment is not attached. The result comes back to the
        // fragment itself, matched by requestCode.
        if (target != null) fragment.startActivityForResult(intent(fragment.requireContext(), target, Collections.emptyMap()), requestCode);
    }
}
