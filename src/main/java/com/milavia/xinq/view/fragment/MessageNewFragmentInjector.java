/*
 * Gives a MessageNewFragment its message-new presenter during Dagger member injection.
 * injectMembers reads the single provider stored by the constructor, and the static setter assigns
 * the fragment's field.
 */
package com.milavia.xinq.view.fragment;

import com.miliao.interfaces.presenter.IMessageNewPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageNewFragmentInjector implements MembersInjector<MessageNewFragment> {
  @Override
  public void injectMembers(MessageNewFragment instance) {
    // A null instance or provider throws NullPointerException here.
    injectMessageNewPresenter(instance, messageNewPresenterProvider.get());
  }

  private Provider<IMessageNewPresenter> messageNewPresenterProvider;

  public MessageNewFragmentInjector(Provider<IMessageNewPresenter> messageNewPresenterProvider) {
    this.messageNewPresenterProvider=messageNewPresenterProvider;
  }

  public static void injectMessageNewPresenter(MessageNewFragment instance, IMessageNewPresenter messageNewPresenter){
    instance.messageNewPresenter=messageNewPresenter;
  }

}
