/*
 * Fills a MsgFriFragment's router service, presenter, and check, login and IM services for
 * Dagger's member injection. The constructor keeps five providers. injectMembers gets a value from
 * each in turn and hands it to a static setter that writes the matching field of the fragment, so
 * that field must be visible from this package.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IMsgFriPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ICheckService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MsgFriFragmentInjector implements MembersInjector<MsgFriFragment> {
  /**
   * Router comes first and IM last. If any get call throws, the fields before it are set and those
   * after it keep their old values.
   */
  @Override
  public void injectMembers(MsgFriFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectMsgFriPresenter(instance, msgFriPresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  /**
   * Each provider is called again on every injectMembers run, and its binding decides whether the
   * result is a new object.
   */
  private Provider<IRouterService> routerServiceProvider;
  private Provider<IMsgFriPresenter> msgFriPresenterProvider;
  private Provider<ICheckService> checkServiceProvider;
  private Provider<ILoginService> loginServiceProvider;
  private Provider<IImService> imServiceProvider;

  public MsgFriFragmentInjector(Provider<IRouterService> routerServiceProvider,
                              Provider<IMsgFriPresenter> msgFriPresenterProvider,
                              Provider<ICheckService> checkServiceProvider,
                              Provider<ILoginService> loginServiceProvider,
                              Provider<IImService> imServiceProvider) {
    this.routerServiceProvider=routerServiceProvider;
    this.msgFriPresenterProvider=msgFriPresenterProvider;
    this.checkServiceProvider=checkServiceProvider;
    this.loginServiceProvider=loginServiceProvider;
    this.imServiceProvider=imServiceProvider;
  }

  public static void injectRouterService(MsgFriFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }
  /**
   * Stores the given presenter, null included, with no check.
   */
  public static void injectMsgFriPresenter(MsgFriFragment instance, IMsgFriPresenter msgFriPresenter){
    instance.msgFriPresenter=msgFriPresenter;
  }
  public static void injectCheckService(MsgFriFragment instance, ICheckService checkService){
    instance.checkService=checkService;
  }
  public static void injectLoginService(MsgFriFragment instance, ILoginService loginService){
    instance.loginService=loginService;
  }
  public static void injectImService(MsgFriFragment instance, IImService imService){
    instance.imService=imService;
  }

}
