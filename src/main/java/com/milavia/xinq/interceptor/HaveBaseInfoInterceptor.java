/*
 * Rewrites route paths. Any path ending in ui/laixin/main becomes ui/info/entry when the client
 * lacks sex, nickname or birthday; every other path passes unchanged.
 */
package com.milavia.xinq.interceptor;

import android.text.TextUtils;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.service.ILoginService;

/** Sends a user without base info (sex, nickname, birthday) who is routed to main to profile entry. */
public class HaveBaseInfoInterceptor {
    public ILoginService loginService;

    /** The path to open in place of [path]. */
    public String process(String path) {
        ClientBean c = loginService.getClient();
        // A sex of 0 counts as unset; TextUtils.isEmpty treats null and empty alike.
        boolean hasBaseInfo = c.sex != 0 && !TextUtils.isEmpty(c.nickname) && !TextUtils.isEmpty(c.birthday);
        return path.endsWith("ui/laixin/main") && !hasBaseInfo ? "ui/info/entry" : path;
    }
}
