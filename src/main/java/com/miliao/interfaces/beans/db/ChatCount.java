/*
 * Plain record keyed by userId; count and isCall default to 0 and false until filled.
 */
package com.miliao.interfaces.beans.db;

/** How many messages the user has exchanged with a partner, and whether they have called. */
public class ChatCount {
    public String userId;
    public int count;
    public boolean isCall;
}
