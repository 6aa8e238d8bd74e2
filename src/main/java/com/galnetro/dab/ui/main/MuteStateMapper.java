/*
 * flatMap function that ignores the action value and returns the notification center's mute
 * stream, whose values MuteIntentMapper then turns into reducers.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class MuteStateMapper implements Function {
  private final MainPresenter presenter;
  
  private MuteStateMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Function create(MainPresenter presenter) {
    return new MuteStateMapper(presenter);
  }
  
  @Override
  public Object apply(Object value) {
    return this.presenter.notificationCenter.getMuteObservable();
  }
}
