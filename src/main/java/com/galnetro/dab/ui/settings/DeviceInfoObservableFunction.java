/*
 * Maps each BLE connection state to the result of the static SettingsPresenter.observeDeviceInfo
 * for the presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class DeviceInfoObservableFunction implements Function {
  private final SettingsPresenter presenter;

  private DeviceInfoObservableFunction(SettingsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Function create(SettingsPresenter presenter) {
    return new DeviceInfoObservableFunction(presenter);
  }

  @Override
  public Object apply(Object state) {
    // The captured presenter is handed in because the target method is static, and elements that
    // are not RxBleConnectionState fail the cast.
    return SettingsPresenter.observeDeviceInfo(this.presenter, (RxBleConnection.RxBleConnectionState) state);
  }
}
