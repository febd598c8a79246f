/*
 * images starts null, unlike ClientBean.albums, so callers must check it.
 */
package com.miliao.interfaces.beans.laixin;

public class MomentBean {
    public java.util.List<String> images;
}
