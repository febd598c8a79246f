// Stand-in for RongCloud IMLib's Message (library not served).
package io.rong.imlib.model;

public class Message {
    private String targetId, senderUserId;
    private MessageContent content;

    /**
     * The type argument is dropped, while the library's Message keeps it as its conversation type.
     */
    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message m = new Message();
        m.targetId = targetId;
        m.content = content;
        return m;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public MessageContent getContent() {
        return content;
    }
}
