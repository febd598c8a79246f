/*
 * Wires nine dependencies into a HomeFragment for Dagger: the home presenter and the login,
 * notification, config, popup, app version, IM, check and router services. The constructor keeps
 * one Provider for each, and injectMembers pulls a value from every provider in turn. A static
 * setter per field writes that value straight into the fragment. Because the setters touch the
 * fields directly, those fields must stay non-private and in this package; renaming or hiding one
 * breaks this class at compile time.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.presenter.IHomePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IAppVersionService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;
import com.miliao.interfaces.service.IPopupService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeFragmentInjector implements MembersInjector<HomeFragment> {
  /**
   * Nine get-then-assign steps run in the order shown, presenter first and router last. Nothing is
   * checked for null. A throw from any provider stops the run with the earlier fields already
   * replaced, so a partly injected fragment is possible.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectHomePresenter(instance, homePresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectConfigService(instance, configServiceProvider.get());
    injectPopupService(instance, popupServiceProvider.get());
    injectAppVersionService(instance, appVersionServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Providers are read each time injectMembers runs, so injecting a fragment twice fetches values
   * from them again. Each binding's scope decides whether those objects are new or shared.
   */
  private Provider<IHomePresenter> homePresenterProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<INotificationService> notificationServiceProvider;
  private Provider<IConfigService> configServiceProvider;
  private Provider<IPopupService> popupServiceProvider;
  private Provider<IAppVersionService> appVersionServiceProvider;
  private Provider<IImService> imServiceProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<IRouterService> routerServiceProvider;

  /**
   * Stores the nine providers without calling them, so no dependency is obtained until
   * injectMembers runs.
   */
  public HomeFragmentInjector(Provider<IHomePresenter> homePresenterProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<INotificationService> notificationServiceProvider,
                              Provider<IConfigService> configServiceProvider,
                              Provider<IPopupService> popupServiceProvider,
                              Provider<IAppVersionService> appVersionServiceProvider,
                              Provider<IImService> imServiceProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.homePresenterProvider=homePresenterProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.notificationServiceProvider=notificationServiceProvider;
    this.configServiceProvider=configServiceProvider;
    this.popupServiceProvider=popupServiceProvider;
    this.appVersionServiceProvider=appVersionServiceProvider;
    this.imServiceProvider=imServiceProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  public static void injectHomePresenter(HomeFragment instance, IHomePresenter homePresenter){
    instance.homePresenter=homePresenter;
  }
  public static void injectLoginService(HomeFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectNotificationService(HomeFragment instance, INotificationService notificationService){
    instance.notificationService=notificationService;
  }
  public static void injectConfigService(HomeFragment instance, IConfigService configService){
    instance.configService=configService;
  }
  public static void injectPopupService(HomeFragment instance, IPopupService popupService){
    instance.popupService=popupService;
  }
  public static void injectAppVersionService(HomeFragment instance, IAppVersionService appVersionService){
    instance.appVersionService=appVersionService;
  }
  public static void injectImService(HomeFragment instance, IImService imService){
    instance.imService=imService;
  }
  public static void injectCheckService(HomeFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  /**
   * Like the other setters, assigns the value as given, null included, and throws
   * NullPointerException when instance is null.
   */
  public static void injectRouterService(HomeFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
