/*
 * Holds only strings, each null until assigned.
 */
package com.miliao.interfaces.beans.laixin;

/** An advert: its picture, title and the page it opens. */
public class AdvertisementBean {
    public String image;
    public String title;
    public String link;
}
