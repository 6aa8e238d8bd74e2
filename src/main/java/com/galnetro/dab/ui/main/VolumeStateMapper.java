/*
 * flatMap function that ignores the action value and returns the notification center's volume
 * stream, whose values VolumeIntentMapper then wraps as VolumeReducers.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class VolumeStateMapper implements Function {
  private final MainPresenter presenter;
  
  private VolumeStateMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Function create(MainPresenter presenter) {
    return new VolumeStateMapper(presenter);
  }
  
  @Override
  public Object apply(Object value) {
    return this.presenter.notificationCenter.getVolumeObservable();
  }
}
