/*
 * client is a full ClientBean; all three fields stay null until filled.
 */
package com.miliao.interfaces.beans.laixin;

/** The backend's answer to a login: its token, the IM token and the user's client. */
public class LoginBean {
    public String token;
    public String im_token;
    public ClientBean client;
}
