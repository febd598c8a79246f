/*
 * Writes a login service into a TargetPlazaActivity's public field with no check, so null stays
 * null.
 */
package com.milavia.xinq.view.activity;

import com.miliao.interfaces.service.ILoginService;

public final class TargetPlazaActivityMembersInjector {
    public static void injectLoginService(TargetPlazaActivity instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
