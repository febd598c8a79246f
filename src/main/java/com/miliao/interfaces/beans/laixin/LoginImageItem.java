/*
 * Wraps a single int, imgRes, set by the constructor.
 */
package com.miliao.interfaces.beans.laixin;

/** One picture of the login page's welfare carousel. */
public class LoginImageItem {
    public int imgRes;

    public LoginImageItem(int imgRes) {
        this.imgRes = imgRes;
    }
}
