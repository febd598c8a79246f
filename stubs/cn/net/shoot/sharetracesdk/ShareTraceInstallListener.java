// Stand-in for the ShareTrace SDK (cn.net.shoot.sharetracesdk): the install-trace answer.
package cn.net.shoot.sharetracesdk;

public interface ShareTraceInstallListener {
    void onInstall(AppData data);

    void onError(int code, String message);
}
