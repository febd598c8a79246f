/*
 * Holds two services in public fields for NewFriendPresenterMembersInjector; it has no behavior.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;

public class NewFriendPresenter {
    public IContactService contactService;
    public IImService imService;
}
