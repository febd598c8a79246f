/*
 * Counts the text messages exchanged with one private chat partner by reading the local history
 * through the Rong IM client, and posts the tally to the "key_chat_count" CacheStore channel.
 */
package com.milavia.xinq.service;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.db.ChatCount;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import java.util.Objects;
import javax.inject.Inject;
import store.CacheStore;

public class ConversationDbService implements IConversationDbService {
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;
    @Inject
    public ILoginService loginService;

    /** Posts the count of text messages between the user and targetId ("key_chat_count"), now and after each message sent. */
    @Override
    public void findChatCount(String targetId) {
        // Replaces any send listener set earlier on RongIM; on each sent message it recounts that
        // message's own target, which need not be targetId.
        RongIM.getInstance().setSendMessageListener(m -> {
            count(m.getTargetId());
            return false;
        });
        count(targetId);
    }

    private void count(String targetId) {
        ChatCount chatCount = new ChatCount();
        chatCount.userId = loginService.getUserId();
        // The arguments -1 and Integer.MAX_VALUE ask for the whole history in one call; for
        // example, 3 texts from the partner, 2 from the user and 1 image give 5.
        for (Message m : RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, targetId, -1, Integer.MAX_VALUE)) {
            String sender = m.getSenderUserId();
            if (m.getContent() instanceof TextMessage && (targetId.equals(sender) || Objects.equals(chatCount.userId, sender))) chatCount.count++;
        }
        CacheStore.get("key_chat_count").post(chatCount);
    }
}
