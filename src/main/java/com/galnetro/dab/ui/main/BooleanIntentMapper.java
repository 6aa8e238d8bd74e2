package com.galnetro.dab.ui.main;

final class BooleanIntentMapper implements c.b.d.g {
  private final MainPresenter presenter;
  
  private BooleanIntentMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.g create(MainPresenter presenter) {
    return new BooleanIntentMapper(presenter);
  }
  
  @Override
  public Object a(Object value) {
    return this.presenter.playbackRepository.getLedOffObservable();
  }
}
