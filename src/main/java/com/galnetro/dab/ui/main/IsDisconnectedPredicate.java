/*
 * Shared filter for the disconnect chain in MainPresenter.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

final class IsDisconnectedPredicate implements Predicate {
  private static final IsDisconnectedPredicate INSTANCE = new IsDisconnectedPredicate();
  
  private IsDisconnectedPredicate() {}
  
  public static Predicate instance() {
    return INSTANCE;
  }
  
  /**
   * Passes both DISCONNECTING and DISCONNECTED, so a connection that emits DISCONNECTING and then
   * DISCONNECTED passes twice; CONNECTING and CONNECTED return false.
   */
  @Override
  public boolean test(Object state) {
    return (RxBleConnection.RxBleConnectionState) state == RxBleConnection.RxBleConnectionState.DISCONNECTING
        || (RxBleConnection.RxBleConnectionState) state == RxBleConnection.RxBleConnectionState.DISCONNECTED;
  }
}
