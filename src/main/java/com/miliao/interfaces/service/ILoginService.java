/*
 * Session contract; login takes the same token and ClientBean pair LoginBean carries, and every
 * read returns synchronously, while refreshClient is void and so cannot hand a result back.
 */
package com.miliao.interfaces.service;

import com.miliao.interfaces.beans.laixin.ClientBean;

public interface ILoginService {
    boolean isLogin();

    /** Keeps the backend's token and the user's client, across launches too. */
    void login(String token, ClientBean client);

    void setClient(ClientBean client);

    int getSex();

    String getUserId();

    boolean isRealFemalePeople();

    boolean isPromotion();

    ClientBean getClient();

    String getToken();

    void refreshClient();

    String getAvatar();
}
