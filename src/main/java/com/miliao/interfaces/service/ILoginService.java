package com.miliao.interfaces.service;

import com.miliao.interfaces.beans.laixin.ClientBean;

public interface ILoginService {
    int getSex();

    String getUserId();

    boolean isRealFemalePeople();

    boolean isPromotion();

    ClientBean getClient();

    String getToken();

    void refreshClient();

    String getAvatar();
}
