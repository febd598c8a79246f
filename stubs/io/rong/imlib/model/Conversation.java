// Stand-in for RongCloud IMLib's Conversation model (library not served).
package io.rong.imlib.model;

public class Conversation {
    /**
     * Only PRIVATE here, while the library also has group, chatroom and other conversation types.
     */
    public enum ConversationType { PRIVATE }
}
