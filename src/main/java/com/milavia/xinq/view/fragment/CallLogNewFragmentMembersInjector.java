/*
 * A single static setter that stores the given presenter, null included, in CallLogNewFragment's
 * public field.
 */
package com.milavia.xinq.view.fragment;

import com.milavia.xinq.presenter.CallLogNewPresenter;

public final class CallLogNewFragmentMembersInjector {
    public static void injectCallLogNewPresenter(CallLogNewFragment instance, CallLogNewPresenter callLogNewPresenter) {
        instance.callLogNewPresenter = callLogNewPresenter;
    }
}
