/*
 * Gives a NearbyFragment its nearby presenter and router service during Dagger member injection.
 * It uses two providers stored by the constructor and one static setter per field that assigns it
 * directly.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.INearbyPresenter;
import com.miliao.interfaces.router.IRouterService;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NearbyFragmentInjector implements MembersInjector<NearbyFragment> {
  @Override
  public void injectMembers(NearbyFragment instance) {
    // Presenter is set before the router. If the presenter's provider throws, the router field is
    // not touched on this call.
    injectNearbyPresenter(instance, nearbyPresenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  private Provider<INearbyPresenter> nearbyPresenterProvider;
  private Provider<IRouterService> routerServiceProvider;

  public NearbyFragmentInjector(Provider<INearbyPresenter> nearbyPresenterProvider,
                              Provider<IRouterService> routerServiceProvider) {
    this.nearbyPresenterProvider=nearbyPresenterProvider;
    this.routerServiceProvider=routerServiceProvider;
  }

  public static void injectNearbyPresenter(NearbyFragment instance, INearbyPresenter nearbyPresenter){
    instance.nearbyPresenter=nearbyPresenter;
  }
  public static void injectRouterService(NearbyFragment instance, IRouterService routerService){
    instance.routerService=routerService;
  }

}
