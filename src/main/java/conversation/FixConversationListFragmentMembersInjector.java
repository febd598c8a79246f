/*
 * Sets a WebApi and an ILoginService directly into a FixConversationListFragment's fields, which
 * must be reachable from this package; a second call just overwrites the earlier value.
 */
package conversation;

import com.milavia.xinq.view.fragment.rong.FixConversationListFragment;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ILoginService;

public final class FixConversationListFragmentMembersInjector {
    public static void injectWebApi(FixConversationListFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectLoginService(FixConversationListFragment instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
