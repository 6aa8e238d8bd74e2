package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class DeviceInfoObservableFunction implements Function {
  private final SettingsPresenter controller;

  private DeviceInfoObservableFunction(SettingsPresenter settingsPresenter) {
    this.controller = settingsPresenter;
  }

  public static Function create(SettingsPresenter settingsPresenter) {
    return new DeviceInfoObservableFunction(settingsPresenter);
  }

  @Override
  public Object apply(Object obj) {
    return SettingsPresenter.observeDeviceInfo(this.controller, (RxBleConnection.RxBleConnectionState) obj);
  }
}
