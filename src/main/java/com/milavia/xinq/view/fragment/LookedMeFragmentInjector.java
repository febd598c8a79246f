/*
 * Injects a LookedMeFragment's like presenter and its check, login and router services under
 * Dagger's MembersInjector contract. injectMembers queries the four providers passed to the
 * constructor. A matching static setter writes each value to the fragment's field.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LookedMeFragmentInjector implements MembersInjector<LookedMeFragment> {
  /**
   * Order is like presenter, check, login, router. If a provider throws, the fields already
   * assigned on this call stay assigned and the rest are not touched.
   */
  @Override
  public void injectMembers(LookedMeFragment instance) {
    injectLikePresenter(instance, likePresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * MsgLookedMeFragmentInjector injects this same presenter interface type. Each binding decides
   * whether the two fragments share one object.
   */
  private Provider<ILikePresenter> likePresenterProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IRouterService> routerServiceProvider;

  public LookedMeFragmentInjector(Provider<ILikePresenter> likePresenterProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.likePresenterProvider=likePresenterProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  public static void injectLikePresenter(LookedMeFragment instance, ILikePresenter likePresenter){
    instance.likePresenter=likePresenter;
  }
  public static void injectCheckService(LookedMeFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  public static void injectLoginService(LookedMeFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectRouterService(LookedMeFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
