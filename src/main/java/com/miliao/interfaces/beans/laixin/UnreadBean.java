/*
 * Pairs a target id with its unread count, both set by the constructor.
 */
package com.miliao.interfaces.beans.laixin;

public class UnreadBean {
    public String targetId;
    public int count;

    public UnreadBean(String targetId, int count) {
        this.targetId = targetId;
        this.count = count;
    }
}
