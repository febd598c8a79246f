/*
 * Static helpers each write one service dependency straight into a field of a SquarePresenter,
 * without checks, so a null argument is stored as given. They impose no order among themselves.
 * Whoever builds the presenter must call every one before the presenter uses those services.
 */
package square;

import com.milavia.xinq.presenter.zhenghun.SquarePresenter;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;

public final class SquarePresenterMembersInjector {
    public static void injectLoginService(SquarePresenter instance, ILoginService loginService) {
        instance.loginService = loginService;
    }
    public static void injectWebApi(SquarePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
    public static void injectOssService(SquarePresenter instance, IOssService ossService) {
        instance.ossService = ossService;
    }
    public static void injectImService(SquarePresenter instance, IImService imService) {
        instance.imService = imService;
    }
    public static void injectCheckService(SquarePresenter instance, ICheckService checkService) {
        instance.checkService = checkService;
    }
}
