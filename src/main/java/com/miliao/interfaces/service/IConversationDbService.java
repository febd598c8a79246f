/*
 * findChatCount returns nothing, so a ChatCount must come back another way, such as
 * IConversationActivity.onChatCount.
 */
package com.miliao.interfaces.service;

public interface IConversationDbService {
    void findChatCount(String targetId);
}
