package com.galnetro.dab.ui.firmware;

final class LatestFwLoadFunction implements c.b.d.g<Boolean, c.b.k<String>> {

  private static final LatestFwLoadFunction INSTANCE = new LatestFwLoadFunction();

  private LatestFwLoadFunction() {}

  public static c.b.d.g<Boolean, c.b.k<String>> getInstance() {
    return INSTANCE;
  }

  @Override
  public c.b.k<String> a(Boolean aBoolean) {
    return FirmwarePresenter.loadLatestFw();
  }
}
