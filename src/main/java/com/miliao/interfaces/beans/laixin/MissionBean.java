/*
 * A task entry holding two strings; reward is text, not a number.
 */
package com.miliao.interfaces.beans.laixin;

public class MissionBean {
    public String title;
    public String reward;
}
