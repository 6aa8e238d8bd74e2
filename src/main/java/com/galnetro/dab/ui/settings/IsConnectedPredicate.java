/*
 * Filters BLE connection states through SettingsPresenter.isConnected, so a state passes
 * downstream only when that method returns true.
 */
package com.galnetro.dab.ui.settings;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

final class IsConnectedPredicate implements Predicate {
  private static final IsConnectedPredicate INSTANCE = new IsConnectedPredicate();

  private IsConnectedPredicate() {
  }

  public static Predicate getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean test(Object state) {
    // Elements that are not RxBleConnectionState throw ClassCastException instead of being
    // filtered out.
    return SettingsPresenter.isConnected((RxBleConnection.RxBleConnectionState) state);
  }
}
