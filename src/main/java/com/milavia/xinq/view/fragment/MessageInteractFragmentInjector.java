/*
 * Sets the router, login and IM services, the interact presenter and the conversation database
 * service on a MessageInteractFragment for Dagger. The constructor stores five providers.
 * injectMembers draws one value from each and passes it to a static setter that writes the
 * fragment's field directly.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IMessageInteractPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageInteractFragmentInjector implements MembersInjector<MessageInteractFragment> {
  /**
   * The presenter is fetched fourth, after the three services. A throw from any provider ends the
   * run with the earlier fields already set, and a null instance fails at the first setter with
   * NullPointerException.
   */
  @Override
  public void injectMembers(MessageInteractFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectInteractPresenter(instance, interactPresenterProvider.get());
    injectConversationDbService(instance, conversationDbServiceProvider.get());
  }

  private Provider<IRouterService> routerServiceProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IImService> imServiceProvider;
  /**
   * Feeds the fragment's interactPresenter field, which is named differently from the full
   * interface type.
   */
  private Provider<IMessageInteractPresenter> interactPresenterProvider;
  private Provider<IConversationDbService> conversationDbServiceProvider;

  public MessageInteractFragmentInjector(Provider<IRouterService> routerServiceProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IImService> imServiceProvider,
                              Provider<IMessageInteractPresenter> interactPresenterProvider,
                              Provider<IConversationDbService> conversationDbServiceProvider) {
    this.routerServiceProvider=routerServiceProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.imServiceProvider=imServiceProvider;
    this.interactPresenterProvider=interactPresenterProvider;
    this.conversationDbServiceProvider=conversationDbServiceProvider;
  }

  public static void injectRouterService(MessageInteractFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }
  public static void injectLoginService(MessageInteractFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectImService(MessageInteractFragment instance, IImService imService){
    instance.imService=imService;
  }
  /**
   * Overwrites the fragment's interactPresenter with the given value, null included, without
   * checking what was there.
   */
  public static void injectInteractPresenter(MessageInteractFragment instance, IMessageInteractPresenter interactPresenter){
    instance.interactPresenter=interactPresenter;
  }
  public static void injectConversationDbService(MessageInteractFragment instance, IConversationDbService conversationDbService){
    instance.conversationDbService=conversationDbService;
  }

}
