/*
 * Filter for the fw-ids chain that passes only the CONNECTED state by delegating to
 * FirmwarePresenter.isConnected, so connecting or disconnecting states never start a firmware-id
 * request.
 */
package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

final class IsConnectedPredicate implements Predicate<RxBleConnection.RxBleConnectionState> {

  private static final IsConnectedPredicate INSTANCE = new IsConnectedPredicate();

  private IsConnectedPredicate() {}

  public static Predicate<RxBleConnection.RxBleConnectionState> getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean test(RxBleConnection.RxBleConnectionState state) {
    return FirmwarePresenter.isConnected(state);
  }
}
