/*
 * Populates a MessageFragment with seven dependencies under Dagger member injection: router,
 * notification, login and IM services, the message presenter, the check service and the
 * conversation database service. Providers for all seven come in through the constructor and are
 * kept in fields. injectMembers fetches one value from each and routes it through a static setter,
 * which assigns the fragment field of the same name. The fields are written directly, so they must
 * remain visible to this package.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IMessagePresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IConversationDbService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.INotificationService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageFragmentInjector implements MembersInjector<MessageFragment> {
  /**
   * Steps run router first and conversation database last, with the presenter fifth. A throw from
   * a get call halts the sequence and leaves the earlier fields set.
   */
  @Override
  public void injectMembers(MessageFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectMessagePresenter(instance, messagePresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectConversationDbService(instance, conversationDbServiceProvider.get());
  }

  /**
   * No field is final, yet each is assigned only in the constructor below.
   */
  private Provider<IRouterService> routerServiceProvider;
  private Provider<INotificationService> notificationServiceProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IImService> imServiceProvider;
  private Provider<IMessagePresenter> messagePresenterProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<IConversationDbService> conversationDbServiceProvider;

  /**
   * Stores providers without calling get, so no service or presenter is obtained until
   * injectMembers runs. Null providers are accepted here and fail later.
   */
  public MessageFragmentInjector(Provider<IRouterService> routerServiceProvider,
                              Provider<INotificationService> notificationServiceProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IImService> imServiceProvider,
                              Provider<IMessagePresenter> messagePresenterProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<IConversationDbService> conversationDbServiceProvider) {
    this.routerServiceProvider=routerServiceProvider;
    this.notificationServiceProvider=notificationServiceProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.imServiceProvider=imServiceProvider;
    this.messagePresenterProvider=messagePresenterProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.conversationDbServiceProvider=conversationDbServiceProvider;
  }

  public static void injectRouterService(MessageFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }
  public static void injectNotificationService(MessageFragment instance, INotificationService notificationService){
    instance.notificationService=notificationService;
  }
  public static void injectLoginService(MessageFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectImService(MessageFragment instance, IImService imService){
    instance.imService=imService;
  }
  /**
   * Accepts null and overwrites any presenter the fragment already held.
   */
  public static void injectMessagePresenter(MessageFragment instance, IMessagePresenter messagePresenter){
    instance.messagePresenter=messagePresenter;
  }
  public static void injectCheckService(MessageFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  /**
   * Like every setter here, throws NullPointerException when instance is null.
   */
  public static void injectConversationDbService(MessageFragment instance, IConversationDbService conversationDbService){
    instance.conversationDbService=conversationDbService;
  }

}
