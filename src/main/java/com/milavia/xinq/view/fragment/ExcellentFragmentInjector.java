/*
 * Supplies an ExcellentFragment with its recommend presenter and its login, check, conversation
 * database and router services when Dagger performs member injection. Each dependency is held as a
 * Provider given to the constructor. injectMembers reads every provider once and hands the value
 * to a static setter, which assigns the fragment's field directly.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IRecommendPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExcellentFragmentInjector implements MembersInjector<ExcellentFragment> {
  /**
   * Assignment follows the order of the statements below. An exception from any get call stops the
   * sequence, so earlier fields are already set and later ones are left as they were.
   */
  @Override
  public void injectMembers(ExcellentFragment instance) {
    injectRecommendPresenter(instance, recommendPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectConversationDbService(instance, conversationDbServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Set only by the constructor. A null provider is accepted there and fails only when
   * injectMembers calls get on it.
   */
  private Provider<IRecommendPresenter> recommendPresenterProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<IConversationDbService> conversationDbServiceProvider;
  private Provider<IRouterService> routerServiceProvider;

  public ExcellentFragmentInjector(Provider<IRecommendPresenter> recommendPresenterProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<IConversationDbService> conversationDbServiceProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.recommendPresenterProvider=recommendPresenterProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.conversationDbServiceProvider=conversationDbServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  /**
   * The static setters can be called on their own to set a single field with a chosen value,
   * without building the injector or its providers.
   */
  public static void injectRecommendPresenter(ExcellentFragment instance, IRecommendPresenter recommendPresenter){
    instance.recommendPresenter=recommendPresenter;
  }
  public static void injectLoginService(ExcellentFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectCheckService(ExcellentFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  public static void injectConversationDbService(ExcellentFragment instance, IConversationDbService conversationDbService){
    instance.conversationDbService=conversationDbService;
  }
  public static void injectRouterService(ExcellentFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
