package com.galnetro.dab.ui.firmware;

final class ScanResultConsumer implements c.b.d.f {
  private final FirmwarePresenter presenter;

  private ScanResultConsumer(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.f create(FirmwarePresenter presenter) {
    return new ScanResultConsumer(presenter);
  }

  @Override
  public void a(Object result) {
    presenter.stopScanOnResult((com.e.b.c.d_2) result);
  }
}
