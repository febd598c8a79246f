/*
 * Assigns the router service, contact presenter and suggest service of a ContactFragment through
 * Dagger's MembersInjector contract. The constructor captures three providers, and injectMembers
 * reads them on each call. Each result goes through a static setter that writes the
 * package-visible field.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IContactPresenter;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ISuggestService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContactFragmentInjector implements MembersInjector<ContactFragment> {
  /**
   * Order is router, presenter, suggest service. A failing provider leaves the later fields
   * untouched on this call, and a null instance throws NullPointerException in the first setter.
   */
  @Override
  public void injectMembers(ContactFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectContactPresenter(instance, contactPresenterProvider.get());
    injectSuggestService(instance, suggestServiceProvider.get());
  }

  private Provider<IRouterService> routerServiceProvider;
  private Provider<IContactPresenter> contactPresenterProvider;
  private Provider<ISuggestService> suggestServiceProvider;

  public ContactFragmentInjector(Provider<IRouterService> routerServiceProvider,
                              Provider<IContactPresenter> contactPresenterProvider,
                              Provider<ISuggestService> suggestServiceProvider) {
    this.routerServiceProvider=routerServiceProvider;
    this.contactPresenterProvider=contactPresenterProvider;
    this.suggestServiceProvider=suggestServiceProvider;
  }

  public static void injectRouterService(ContactFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }
  public static void injectContactPresenter(ContactFragment instance, IContactPresenter contactPresenter){
    instance.contactPresenter=contactPresenter;
  }
  /**
   * Stores whatever value it is given, including null, with no check.
   */
  public static void injectSuggestService(ContactFragment instance, ISuggestService suggestService){
    instance.suggestService=suggestService;
  }

}
