/*
 * Writes the given IWxService straight into the wxService field of a WXEntryActivity, null
 * included.
 */
package wechat;

import com.milavia.xinq.wxapi.WXEntryActivity;
import com.miliao.interfaces.service.IWxService;

public final class WXEntryActivityMembersInjector {
    public static void injectWxService(WXEntryActivity instance, IWxService wxService) {
        instance.wxService = wxService;
    }
}
