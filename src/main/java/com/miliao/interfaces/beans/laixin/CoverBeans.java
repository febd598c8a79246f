/*
 * An image url with a selection flag, both set by the constructor.
 */
package com.miliao.interfaces.beans.laixin;

public class CoverBeans {
    public String url;
    public boolean isSelected;

    public CoverBeans(String url, boolean selected) {
        this.url = url;
        this.isSelected = selected;
    }
}
