/*
 * Stores a WechatNumberPresenter in a WechatNumberActivity's public field as given, without a null
 * check.
 */
package com.milavia.xinq.view.activity;

import com.milavia.xinq.presenter.WechatNumberPresenter;

public final class WechatNumberActivityMembersInjector {
    public static void injectWechatNumberPresenter(WechatNumberActivity instance, WechatNumberPresenter wechatNumberPresenter) {
        instance.wechatNumberPresenter = wechatNumberPresenter;
    }
}
