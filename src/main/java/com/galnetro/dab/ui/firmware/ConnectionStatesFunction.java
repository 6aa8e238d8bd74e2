/*
 * Maps each Boolean load trigger to the presenter connector's stream of BLE connection states and
 * ignores the trigger's value; in the fw-ids chain this output is filtered down to CONNECTED
 * before firmware ids are requested.
 */
package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final class ConnectionStatesFunction implements Function<Boolean, ObservableSource<RxBleConnection.RxBleConnectionState>> {

  private final FirmwarePresenter presenter;

  private ConnectionStatesFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static Function<Boolean, ObservableSource<RxBleConnection.RxBleConnectionState>> create(FirmwarePresenter presenter) {
    return new ConnectionStatesFunction(presenter);
  }

  @Override
  public ObservableSource<RxBleConnection.RxBleConnectionState> apply(Boolean ready) {
    return presenter.connector.observeConnectionStates();
  }
}
