/*
 * Pairs a target id with an integer status, both set by the constructor.
 */
package com.miliao.interfaces.beans.laixin;

public class OnlineRemindBean {
    public String targetId;
    public int status;

    public OnlineRemindBean(String targetId, int status) {
        this.targetId = targetId;
        this.status = status;
    }
}
