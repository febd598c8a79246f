/*
 * Pairs two url strings, both null until assigned.
 */
package com.miliao.interfaces.beans.laixin;

public class CoverBean {
    public String signUrl;
    /** A short video's own url, where this is its cover. */
    public String url;
}
