/*
 * Wraps each RxBle connection state in a ConfigUpdate.ConnectionStateUpdate, using one shared
 * stateless instance that getInstance returns.
 */
package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Function;

final class ConnectionStateUpdateMapper implements Function {
  private static final ConnectionStateUpdateMapper INSTANCE = new ConnectionStateUpdateMapper();

  private ConnectionStateUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object state) {
    // Any element that is not an RxBleConnectionState fails this cast with ClassCastException.
    return new ConfigUpdate.ConnectionStateUpdate((RxBleConnection.RxBleConnectionState) state);
  }
}
