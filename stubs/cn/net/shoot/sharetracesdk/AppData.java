// Stand-in for the ShareTrace SDK (cn.net.shoot.sharetracesdk): the parameters an install came with.
package cn.net.shoot.sharetracesdk;

public class AppData {
    /** "key=value&key=value", or null. */
    public String paramsData;
}
