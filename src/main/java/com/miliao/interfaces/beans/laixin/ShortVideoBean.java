/*
 * The outer class only namespaces ShortVideo, which pairs cover and url strings.
 */
package com.miliao.interfaces.beans.laixin;

public class ShortVideoBean {
    public static class ShortVideo {
        public String cover;
        public String url;
    }
}
