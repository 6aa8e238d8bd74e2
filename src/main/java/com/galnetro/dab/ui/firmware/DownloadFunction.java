package com.galnetro.dab.ui.firmware;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final class DownloadFunction implements Function<Boolean, ObservableSource<com.e.b.af.a_2>> {

  private final FirmwarePresenter presenter;

  private DownloadFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static Function<Boolean, ObservableSource<com.e.b.af.a_2>> create(FirmwarePresenter presenter) {
    return new DownloadFunction(presenter);
  }

  @Override
  public ObservableSource<com.e.b.af.a_2> apply(Boolean ready) {
    return presenter.firmwareRepository.observeConnectionStates();
  }
}
