package com.galnetro.dab.ui.main;

final class ScanResultMapper implements c.b.d.g {
  private final MainPresenter presenter;
  
  private ScanResultMapper(MainPresenter presenter) {
    this.presenter = presenter;
  }
  
  public static c.b.d.g create(MainPresenter presenter) {
    return new ScanResultMapper(presenter);
  }
  
  @Override
  public Object a(Object value) {
    return this.presenter.deviceRepository.observeConnectionStates();
  }
}
