/*
 * Instant-messaging entry point; initIMService takes a token and a ClientBean, the same pair as
 * LoginBean's im_token and client.
 */
package com.miliao.interfaces.service;

import android.content.Context;
import com.miliao.interfaces.beans.laixin.ClientBean;

public interface IImService {
    void initIMService(String token, ClientBean client);

    void updateSystemUser();

    void startConversation(Context context, String targetId);
    void removeConversation(String targetId, int type);

    /**
     * sex is an int, as in ClientBean.sex.
     */
    void insertChatReminderMessages(String targetId, int sex);
}
