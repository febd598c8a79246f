// Stand-in for RongCloud IMLib's client (library not served): no server; the messages really sent
// or inserted are kept in memory per conversation, for as long as the application runs.
package io.rong.imlib;

import com.blankj.utilcode.util.Utils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {
    private static RongIMClient instance;
    private final Object app = Utils.getApp();
    private final Map<String, List<Message>> conversations = new HashMap<>();
    private OnReceiveMessageListener receiveListener;

    public static synchronized RongIMClient getInstance() {
        if (instance == null || instance.app != Utils.getApp()) instance = new RongIMClient();
        return instance;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        getInstance().receiveListener = listener;
    }

    private List<Message> messages(String targetId) {
        return conversations.computeIfAbsent(targetId, k -> new ArrayList<>());
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // Nothing goes to a server: the message is kept in memory under its target id, whatever
        // the conversation type, and onSuccess runs at once on the caller's thread.
        messages(message.getTargetId()).add(message);
        if (callback != null) callback.onSuccess(message);
    }

    /** Keeps a message as received from senderUserId in the conversation with targetId. */
    public Message insertMessage(Conversation.ConversationType type, String targetId, String senderUserId, MessageContent content) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        messages(targetId).add(message);
        if (receiveListener != null) receiveListener.onReceived(message, 0);
        return message;
    }

    /** Up to count messages of the conversation, newest first. */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        // Type and oldestMessageId are ignored, so this always returns the newest messages, while
        // the library pages back from oldestMessageId.
        List<Message> list = new ArrayList<>(messages(targetId));
        Collections.reverse(list);
        return list.subList(0, Math.min(count, list.size()));
    }

    /** Drops the conversation with its messages. */
    public boolean removeConversation(Conversation.ConversationType type, String targetId) {
        return conversations.remove(targetId) != null;
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }
}
