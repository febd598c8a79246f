/*
 * Injects an MsgLookedMeFragment's like presenter and its check, login and router services. It
 * matches LookedMeFragmentInjector in types and order but targets a different fragment class. The
 * constructor captures the providers, injectMembers reads each one, and a static setter assigns
 * the value to the fragment's field.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ILikePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MsgLookedMeFragmentInjector implements MembersInjector<MsgLookedMeFragment> {
  /**
   * Runs like presenter, check, login, router. A throw from a provider leaves the fields already
   * written in place and skips the rest.
   */
  @Override
  public void injectMembers(MsgLookedMeFragment instance) {
    injectLikePresenter(instance, likePresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  private Provider<ILikePresenter> likePresenterProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IRouterService> routerServiceProvider;

  /**
   * Stores the four providers without calling them, so nothing is fetched until injectMembers
   * runs. A null provider fails only then.
   */
  public MsgLookedMeFragmentInjector(Provider<ILikePresenter> likePresenterProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.likePresenterProvider=likePresenterProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  public static void injectLikePresenter(MsgLookedMeFragment instance, ILikePresenter likePresenter){
    instance.likePresenter=likePresenter;
  }
  public static void injectCheckService(MsgLookedMeFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  public static void injectLoginService(MsgLookedMeFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  /**
   * Throws NullPointerException if instance is null.
   */
  public static void injectRouterService(MsgLookedMeFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
