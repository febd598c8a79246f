/*
 * Pairs a target user's id with a float intimacy value, both set by the constructor.
 */
package com.miliao.interfaces.beans.laixin;

public class IntimacyBean {
    public String targetId;
    public float intimacy;

    public IntimacyBean(String targetId, float intimacy) {
        this.targetId = targetId;
        this.intimacy = intimacy;
    }
}
