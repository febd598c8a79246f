/*
 * Sets NewFriendPresenter's two service fields, each through its own static assignment, in any
 * order and without null checks.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;

public final class NewFriendPresenterMembersInjector {
    public static void injectContactService(NewFriendPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectImService(NewFriendPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
