// Stand-in for the ShareTrace SDK (cn.net.shoot.sharetracesdk): this install came with no trace,
// unless a test gives it the parameters of one.
package cn.net.shoot.sharetracesdk;

import android.app.Application;

public class ShareTrace {
    /** The "key=value&key=value" parameters this install came with, or null. */
    public static String paramsData;

    /**
     * This stub's init does nothing, unlike the SDK's, which sets the SDK up.
     */
    public static void init(Application application) {
    }

    public static void getInstallTrace(ShareTraceInstallListener listener) {
        AppData data = new AppData();
        data.paramsData = paramsData;
        listener.onInstall(data);
    }
}
