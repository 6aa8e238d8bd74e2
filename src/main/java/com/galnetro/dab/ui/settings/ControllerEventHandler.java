package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ControllerEventHandler implements Function {
  private final SettingsPresenter controller;

  private ControllerEventHandler(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new ControllerEventHandler(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeDeviceInfo(this.controller, (RxBleConnection.RxBleConnectionState) obj);
  }
}
