/*
 * Sets an ILoginService straight into a HaveBaseInfoInterceptor's field; a later call overwrites
 * the earlier service.
 */
package interceptor;

import com.milavia.xinq.interceptor.HaveBaseInfoInterceptor;
import com.miliao.interfaces.service.ILoginService;

public final class HaveBaseInfoInterceptorMembersInjector {
    public static void injectLoginService(HaveBaseInfoInterceptor instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
}
