/*
 * Holds one frame value as a string, null until assigned.
 */
package com.miliao.interfaces.beans.laixin;

public class AvatarFrameBean {
    public String frame;
}
