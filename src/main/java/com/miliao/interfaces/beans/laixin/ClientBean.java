/*
 * Flat, mutable profile of one user, passed between login, presenters and view callbacks
 * throughout this code. Only albums starts non-null, as an empty list, so it can be iterated
 * without a null check, while every other object field stays null and every number or flag stays 0
 * or false until set; height is kept as text, not a number.
 */
package com.miliao.interfaces.beans.laixin;

public class ClientBean {
    public String id;
    public int sex;
    public String nickname;
    public String avatar;
    public String appcode;
    public boolean real_people;
    public int beLiked_amount;
    public int beLooked_amount;
    public int age;
    public String current_city;
    public String height;
    public String occupation;
    public int voice_duration;
    public boolean is_new;
    public boolean is_high_quality;
    public int rt_status;
    public java.util.List<String> albums = new java.util.ArrayList<>();
    public String description;
    public boolean hasChat;
    public boolean is_be_black;
    public boolean is_my_like;
    public boolean is_like_me;
    public String note;
    public boolean real_name;
    public String voice;
    public String birthday;
    public float wallet;
    public boolean is_promotion;
}
