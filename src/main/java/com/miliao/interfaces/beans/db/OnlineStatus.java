/*
 * Links userId and targetId with a status value and a time; the constructor sets every field, each
 * public and mutable.
 */
package com.miliao.interfaces.beans.db;

public class OnlineStatus {
    public String userId;
    public String targetId;
    public int status;
    public long time;

    public OnlineStatus(String userId, String targetId, int status, long time) {
        this.userId = userId;
        this.targetId = targetId;
        this.status = status;
        this.time = time;
    }
}
