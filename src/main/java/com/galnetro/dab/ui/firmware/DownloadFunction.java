package com.galnetro.dab.ui.firmware;

final class DownloadFunction implements c.b.d.g<Boolean, c.b.n<com.e.b.af.a_2>> {

  private final FirmwarePresenter presenter;

  private DownloadFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static c.b.d.g<Boolean, c.b.n<com.e.b.af.a_2>> create(FirmwarePresenter presenter) {
    return new DownloadFunction(presenter);
  }

  @Override
  public c.b.n<com.e.b.af.a_2> a(Boolean ready) {
    return presenter.firmwareRepository.observeConnectionStates();
  }
}
