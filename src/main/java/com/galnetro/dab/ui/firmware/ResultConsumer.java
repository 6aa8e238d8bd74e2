package com.galnetro.dab.ui.firmware;

final class ResultConsumer implements c.b.d.f {
  private final FirmwarePresenter presenter;

  private ResultConsumer(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.f create(FirmwarePresenter presenter) {
    return new ResultConsumer(presenter);
  }

  @Override
  public void a(Object result) {
    presenter.handleResult((com.e.b.c.d_2) result);
  }
}
