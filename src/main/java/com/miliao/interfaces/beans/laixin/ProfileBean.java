/*
 * weight, height and income are strings; marital_status is an integer code.
 */
package com.miliao.interfaces.beans.laixin;

public class ProfileBean {
    public String description, birthday, weight, height, occupation, income;
    public boolean has_house, has_car;
    public int marital_status;
}
