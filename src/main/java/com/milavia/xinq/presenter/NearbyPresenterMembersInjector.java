/*
 * Assigns NearbyPresenter's three service fields, one static method each, with no checks or shared
 * state. The order does not matter, and a repeated call overwrites the earlier value.
 */
package com.milavia.xinq.presenter;

import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

public final class NearbyPresenterMembersInjector {
    public static void injectLoginService(NearbyPresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectContactService(NearbyPresenter instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectImService(NearbyPresenter instance, IImService imService) {
        instance.imService = imService;
    }
}
