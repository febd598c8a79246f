/*
 * Here intimacy is an int, whereas IntimacyBean and RelationBean keep it as float.
 */
package com.miliao.interfaces.beans.laixin;

public class WechatStatusBean {
    public int status;
    public int intimacy;
    public int gap;
}
