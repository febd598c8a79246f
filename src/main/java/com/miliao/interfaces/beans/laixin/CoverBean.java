package com.miliao.interfaces.beans.laixin;

public class CoverBean {
    public String signUrl;
}
