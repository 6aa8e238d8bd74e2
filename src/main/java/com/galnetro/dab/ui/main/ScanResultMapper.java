package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ScanResultMapper implements Function {
  private final MainPresenter presenter;
  
  private ScanResultMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static Function create(MainPresenter presenter) {
    return new ScanResultMapper(presenter);
  }
  
  @Override
  public Object apply(Object value) {
    return this.presenter.deviceRepository.observeConnectionStates();
  }
}
