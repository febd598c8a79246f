/*
 * Seven static setters, one per IsEvaluatePopup field, each a direct assignment to the public
 * field. They do not depend on one another, so any order or subset works; a skipped setter leaves
 * its field null, a null argument is stored as given, and a repeated call overwrites the earlier
 * value.
 */
package com.milavia.xinq.view.popup;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public final class IsEvaluatePopupMembersInjector {
    /**
     * A null instance throws NullPointerException at the assignment, here and in every other
     * setter.
     */
    public static void injectLoginService(IsEvaluatePopup instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectContactService(IsEvaluatePopup instance, IContactService contactService) {
        instance.contactService = contactService;
    }
    public static void injectSuggestService(IsEvaluatePopup instance, ISuggestService suggestService) {
        instance.suggestService = suggestService;
    }
    public static void injectOssService(IsEvaluatePopup instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(IsEvaluatePopup instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectWebApi(IsEvaluatePopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectCheckService(IsEvaluatePopup instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
