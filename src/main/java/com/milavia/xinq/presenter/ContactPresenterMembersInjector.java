/*
 * Static setters that write the login, contact and IM services into a ContactPresenter's public
 * fields. Each assigns one field without checks, so a null is stored as is, a repeated call keeps
 * the last value, and call order doesn't matter.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class ContactPresenterMembersInjector {
    public static void injectLoginService(ContactPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectContactService(ContactPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectImService(ContactPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
