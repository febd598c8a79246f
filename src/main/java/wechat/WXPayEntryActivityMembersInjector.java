/*
 * Assigns the given IWxService directly to a WXPayEntryActivity's wxService field, without any
 * check.
 */
package wechat;

import com.milavia.xinq.wxapi.WXPayEntryActivity;
import com.miliao.interfaces.service.IWxService;

public final class WXPayEntryActivityMembersInjector {
    public static void injectWxService(WXPayEntryActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
