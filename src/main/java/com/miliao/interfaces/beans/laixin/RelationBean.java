/*
 * Carries a single float intimacy value, 0 until set.
 */
package com.miliao.interfaces.beans.laixin;

public class RelationBean {
    public float intimacy;
}
