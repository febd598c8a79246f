/*
 * Assigns a TargetPlazaFragment's plaza presenter, its login, check, IM and router services, and a
 * WebApi when Dagger performs member injection. WebApi comes from the base REST package, while the
 * other five types come from the interfaces packages. Six providers arrive through the
 * constructor. injectMembers reads each one once and passes the value to a static setter that
 * writes the fragment's field directly.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.presenter.IPlazaPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TargetPlazaFragmentInjector implements MembersInjector<TargetPlazaFragment> {
  @Override
  public void injectMembers(TargetPlazaFragment instance) {
    injectPlazaPresenter(instance, plazaPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  private Provider<IPlazaPresenter> plazaPresenterProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<IImService> imServiceProvider;
  private Provider<IRouterService> routerServiceProvider;
  /**
   * Like the other providers, read anew on every injectMembers call. Its binding decides whether
   * the same WebApi object comes back.
   */
  private Provider<WebApi> webApiProvider;

  /**
   * Holds the six providers without invoking them.
   */
  public TargetPlazaFragmentInjector(Provider<IPlazaPresenter> plazaPresenterProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<IImService> imServiceProvider,
                              Provider<IRouterService> routerServiceProvider,
                              Provider<WebApi> webApiProvider) {
    this.plazaPresenterProvider=plazaPresenterProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.imServiceProvider=imServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
    this.webApiProvider=webApiProvider;
  }

  public static void injectPlazaPresenter(TargetPlazaFragment instance, IPlazaPresenter plazaPresenter){
    instance.plazaPresenter=plazaPresenter;
  }
  public static void injectLoginService(TargetPlazaFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectCheckService(TargetPlazaFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  public static void injectImService(TargetPlazaFragment instance, IImService imService){
    instance.imService=imService;
  }
  public static void injectRouterService(TargetPlazaFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }
  /**
   * Stores the given WebApi, null included, and throws NullPointerException if instance is null.
   */
  public static void injectWebApi(TargetPlazaFragment instance, WebApi webApi){
    instance.webApi=webApi;
  }

}
