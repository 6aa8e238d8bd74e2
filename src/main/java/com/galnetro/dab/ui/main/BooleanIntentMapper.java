package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class BooleanIntentMapper implements Function {
  private final MainPresenter presenter;
  
  private BooleanIntentMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Function create(MainPresenter presenter) {
    return new BooleanIntentMapper(presenter);
  }
  
  @Override
  public Object apply(Object value) {
    return this.presenter.playbackRepository.getLedOffObservable();
  }
}
