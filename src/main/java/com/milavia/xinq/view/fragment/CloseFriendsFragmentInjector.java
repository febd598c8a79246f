/*
 * Sets the five dependency fields of a CloseFriendsFragment for Dagger's member injection: its
 * presenter and its login, IM, conversation database and router services. The constructor stores
 * one javax.inject Provider per dependency. injectMembers asks each provider for a value and
 * passes it to the matching static setter, which writes the fragment's field directly. The setters
 * work only because the fragment's fields are visible from this package, and being static they can
 * set a field without an injector.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.ICloseFriendsPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CloseFriendsFragmentInjector implements MembersInjector<CloseFriendsFragment> {
  /**
   * Runs the five get-and-assign steps in a fixed order: presenter, login, IM, conversation
   * database, router. Nothing is checked for null, so a null instance or null provider throws
   * NullPointerException. If one get call throws, the fields before it stay set and the ones after
   * keep their earlier values.
   */
  @Override
  public void injectMembers(CloseFriendsFragment instance) {
    injectCloseFriendsPresenter(instance, closeFriendsPresenterProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectConversationDbService(instance, conversationDbServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * Providers are kept rather than values, so every injectMembers call asks them again. How each
   * binding is scoped decides whether that yields a new object or a shared one.
   */
  private Provider<ICloseFriendsPresenter> closeFriendsPresenterProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IImService> imServiceProvider;
  private Provider<IConversationDbService> conversationDbServiceProvider;
  private Provider<IRouterService> routerServiceProvider;

  public CloseFriendsFragmentInjector(Provider<ICloseFriendsPresenter> closeFriendsPresenterProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IImService> imServiceProvider,
                              Provider<IConversationDbService> conversationDbServiceProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.closeFriendsPresenterProvider=closeFriendsPresenterProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.imServiceProvider=imServiceProvider;
    this.conversationDbServiceProvider=conversationDbServiceProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  public static void injectCloseFriendsPresenter(CloseFriendsFragment instance, ICloseFriendsPresenter closeFriendsPresenter){
    instance.closeFriendsPresenter=closeFriendsPresenter;
  }
  public static void injectLoginService(CloseFriendsFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectImService(CloseFriendsFragment instance, IImService imService){
    instance.imService=imService;
  }
  public static void injectConversationDbService(CloseFriendsFragment instance, IConversationDbService conversationDbService){
    instance.conversationDbService=conversationDbService;
  }
  public static void injectRouterService(CloseFriendsFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
