// Stand-in for the ShareTrace SDK (cn.net.shoot.sharetracesdk): this install came with no trace.
package cn.net.shoot.sharetracesdk;

import android.app.Application;

public class ShareTrace {
    public static void init(Application application) {
    }

    public static void getInstallTrace(ShareTraceInstallListener listener) {
        listener.onInstall(new AppData());
    }
}
