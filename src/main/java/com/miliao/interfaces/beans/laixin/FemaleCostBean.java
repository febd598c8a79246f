/*
 * Three integer amounts, each 0 until set: a balance and two minimum costs.
 */
package com.miliao.interfaces.beans.laixin;

public class FemaleCostBean {
    public int remainDiamonds;
    public int minVoiceCost;
    public int minVideoCost;
}
